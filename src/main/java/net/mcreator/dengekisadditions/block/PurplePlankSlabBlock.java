/*
 * Slab built from Blocks.f_50705_ properties, matching the purple planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class PurplePlankSlabBlock extends SlabBlock {
	public PurplePlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
