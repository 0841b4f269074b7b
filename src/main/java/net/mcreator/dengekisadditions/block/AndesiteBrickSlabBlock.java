/*
 * Slab taking Blocks.f_50222_ properties, the source shared by the andesite, diorite and granite
 * bricks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class AndesiteBrickSlabBlock extends SlabBlock {
	public AndesiteBrickSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
