/*
 * Slab built from Blocks.f_50705_ properties, matching the gray planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GrayPlankSlabBlock extends SlabBlock {
	public GrayPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
