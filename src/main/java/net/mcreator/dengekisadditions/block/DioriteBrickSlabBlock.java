/*
 * Slab built from Blocks.f_50222_ properties, like the other diorite brick blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class DioriteBrickSlabBlock extends SlabBlock {
	public DioriteBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
