/*
 * Slab built from Blocks.f_50222_ properties, like the other mossy andesite blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossyandesiteslabBlock extends SlabBlock {
	public MossyandesiteslabBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
