/*
 * Wall built from Blocks.f_152490_ properties, matching the polished amethyst slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class PolishedAmethystWallRecipeBlock extends WallBlock {
	public PolishedAmethystWallRecipeBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
