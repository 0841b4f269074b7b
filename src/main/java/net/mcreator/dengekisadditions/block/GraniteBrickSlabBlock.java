/*
 * Slab built from Blocks.f_50222_ properties, like the other granite brick blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
