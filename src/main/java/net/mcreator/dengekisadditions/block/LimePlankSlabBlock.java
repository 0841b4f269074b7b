/*
 * Slab built from Blocks.f_50705_ properties, matching the lime planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class LimePlankSlabBlock extends SlabBlock {
	public LimePlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
