// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_50752_ = block(Material.f_76278_), f_50493_ = block(Material.f_76314_),
			f_50440_ = block(Material.f_76315_), f_152550_ = block(Material.f_76278_), f_50134_ = block(Material.f_76278_), f_49991_ = block(Material.f_76307_),
			f_50050_ = block(Material.f_76274_), f_49996_ = block(Material.f_76278_), f_152468_ = block(Material.f_76278_), f_49998_ = block(Material.f_76278_),
			f_50074_ = block(Material.f_76279_), f_152490_ = block(Material.f_164531_), f_50090_ = block(Material.f_76279_), f_152598_ = block(Material.f_76278_),
			f_50075_ = block(Material.f_76279_), f_50705_ = block(Material.f_76320_), f_50222_ = block(Material.f_76278_), f_50450_ = block(Material.f_76278_),
			f_50195_ = block(Material.f_76315_), f_50695_ = block(Material.f_76321_), f_50655_ = block(Material.f_76321_), f_50671_ = block(Material.f_76321_),
			f_50663_ = block(Material.f_76321_), f_50659_ = block(Material.f_76321_), f_50669_ = block(Material.f_76321_);

	/**
	 * Builds a plain Block from a material alone, whereas the game's blocks also set properties
	 * such as strength and sound, and many use their own subclasses.
	 */
	private static Block block(Material material) { return new Block(Properties.m_60939_(material)); }
}
