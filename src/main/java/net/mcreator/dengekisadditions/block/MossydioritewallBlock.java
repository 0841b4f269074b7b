/*
 * Wall built from Blocks.f_50222_ properties, like the mossy diorite slab.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossydioritewallBlock extends WallBlock {
	public MossydioritewallBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
