/*
 * Wall built from Blocks.f_50222_ properties, matching the granite brick slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GraniteBrickWallBlock extends WallBlock {
	public GraniteBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
