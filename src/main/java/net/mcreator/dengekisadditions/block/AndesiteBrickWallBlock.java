/*
 * Wall built from Blocks.f_50222_ properties, matching the andesite brick slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class AndesiteBrickWallBlock extends WallBlock {
	public AndesiteBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
