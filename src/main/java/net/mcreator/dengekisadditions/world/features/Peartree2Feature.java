package net.mcreator.dengekisadditions.world.features;

public class Peartree2Feature extends FruitTreeFeature {
	public Peartree2Feature() {
		super("peartree_2");
	}
}
