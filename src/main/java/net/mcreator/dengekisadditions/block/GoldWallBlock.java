/*
 * Wall built from Blocks.f_50074_ properties, like the gold slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
