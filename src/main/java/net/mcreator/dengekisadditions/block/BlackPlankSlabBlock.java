/*
 * Slab taking the Blocks.f_50705_ properties used by all the colored plank blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class BlackPlankSlabBlock extends SlabBlock {
	public BlackPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
