package net.mcreator.dengekisadditions.world.features;

public class Appletree2Feature extends FruitTreeFeature {
	public Appletree2Feature() {
		super("appletree_2");
	}
}
