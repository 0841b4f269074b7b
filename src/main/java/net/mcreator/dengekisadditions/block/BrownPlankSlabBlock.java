/*
 * Slab built from Blocks.f_50705_ properties, matching the brown planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class BrownPlankSlabBlock extends SlabBlock {
	public BrownPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
