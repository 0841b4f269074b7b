/*
 * Wall built from Blocks.f_50222_ properties, like the mossy granite slab.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossygranitewallBlock extends WallBlock {
	public MossygranitewallBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
