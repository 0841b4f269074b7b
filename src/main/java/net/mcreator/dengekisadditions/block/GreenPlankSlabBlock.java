/*
 * Slab built from Blocks.f_50705_ properties, matching the green planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GreenPlankSlabBlock extends SlabBlock {
	public GreenPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
