/*
 * Slab built from Blocks.f_50705_ properties, matching the pink planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class PinkPlankSlabBlock extends SlabBlock {
	public PinkPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
