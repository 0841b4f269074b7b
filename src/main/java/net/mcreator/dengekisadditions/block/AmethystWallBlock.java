/*
 * Wall whose properties come from Blocks.f_152490_, like the amethyst slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
