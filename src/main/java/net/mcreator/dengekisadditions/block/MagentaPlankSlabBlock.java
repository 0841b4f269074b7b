/*
 * Slab built from Blocks.f_50705_ properties, matching the magenta planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MagentaPlankSlabBlock extends SlabBlock {
	public MagentaPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
