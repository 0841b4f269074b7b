/*
 * Slab built from Blocks.f_50222_ properties, like the other mossy diorite blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossydioriteslabBlock extends SlabBlock {
	public MossydioriteslabBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
