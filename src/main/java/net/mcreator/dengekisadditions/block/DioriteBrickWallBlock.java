/*
 * Wall built from Blocks.f_50222_ properties, matching the diorite brick slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class DioriteBrickWallBlock extends WallBlock {
	public DioriteBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
