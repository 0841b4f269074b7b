/*
 * Slab taking Blocks.f_50705_ properties, matching the light gray planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class LightGrayPlankSlabBlock extends SlabBlock {
	public LightGrayPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
