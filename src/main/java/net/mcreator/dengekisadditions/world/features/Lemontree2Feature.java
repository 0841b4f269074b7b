package net.mcreator.dengekisadditions.world.features;

public class Lemontree2Feature extends FruitTreeFeature {
	public Lemontree2Feature() {
		super("lemontree_2");
	}
}
