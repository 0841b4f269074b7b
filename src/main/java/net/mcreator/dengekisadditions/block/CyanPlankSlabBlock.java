/*
 * Slab built from Blocks.f_50705_ properties, matching the cyan planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class CyanPlankSlabBlock extends SlabBlock {
	public CyanPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
