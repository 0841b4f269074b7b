/*
 * Slab built from Blocks.f_50705_ properties, matching the red planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class RedPlankSlabBlock extends SlabBlock {
	public RedPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
