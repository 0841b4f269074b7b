/*
 * Slab built from Blocks.f_50705_ properties, matching the blue planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class BluePlankSlabBlock extends SlabBlock {
	public BluePlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
