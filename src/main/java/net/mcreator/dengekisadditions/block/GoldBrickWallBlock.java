/*
 * Wall built from Blocks.f_50074_ properties, matching the gold brick slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GoldBrickWallBlock extends WallBlock {
	public GoldBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
