/*
 * Slab built from Blocks.f_50222_ properties, like the other mossy granite blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossygraniteslabBlock extends SlabBlock {
	public MossygraniteslabBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
