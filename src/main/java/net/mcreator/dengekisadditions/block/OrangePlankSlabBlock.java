/*
 * Slab built from Blocks.f_50705_ properties, matching the orange planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class OrangePlankSlabBlock extends SlabBlock {
	public OrangePlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
