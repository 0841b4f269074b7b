/*
 * Wall built from Blocks.f_152490_ properties, matching the Eamethyst brick slab and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class EamethystBrickWallBlock extends WallBlock {
	public EamethystBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
