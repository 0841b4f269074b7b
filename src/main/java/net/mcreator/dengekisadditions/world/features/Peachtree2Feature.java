package net.mcreator.dengekisadditions.world.features;

public class Peachtree2Feature extends FruitTreeFeature {
	public Peachtree2Feature() {
		super("peachtree_2");
	}
}
