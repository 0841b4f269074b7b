/*
 * Wall built from Blocks.f_50222_ properties, like the mossy andesite slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossyandesitewallBlock extends WallBlock {
	public MossyandesitewallBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
