/*
 * Slab built from Blocks.f_50074_ properties, like the gold bricks and their slab.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
