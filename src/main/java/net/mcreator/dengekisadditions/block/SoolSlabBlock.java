/*
 * Slab built from Blocks.f_50655_ properties, matching the Sool planks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SoolSlabBlock extends SlabBlock {
	public SoolSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50655_));
	}
}
