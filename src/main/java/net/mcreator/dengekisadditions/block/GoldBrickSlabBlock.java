/*
 * Slab built from Blocks.f_50074_, the source shared by all the gold-named blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GoldBrickSlabBlock extends SlabBlock {
	public GoldBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
