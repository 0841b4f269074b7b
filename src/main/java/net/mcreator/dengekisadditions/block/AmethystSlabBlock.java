/*
 * Slab built on the same Blocks.f_152490_ properties as the other amethyst blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
