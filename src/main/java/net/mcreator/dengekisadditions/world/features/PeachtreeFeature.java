package net.mcreator.dengekisadditions.world.features;

public class PeachtreeFeature extends FruitTreeFeature {
	public PeachtreeFeature() {
		super("peachtree");
	}
}
