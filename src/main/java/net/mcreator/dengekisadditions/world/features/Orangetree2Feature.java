package net.mcreator.dengekisadditions.world.features;

public class Orangetree2Feature extends FruitTreeFeature {
	public Orangetree2Feature() {
		super("orangetree_2");
	}
}
