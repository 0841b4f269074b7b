/*
 * Fence built from Blocks.f_50655_, the same source as the Sool planks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SoolFenceBlock extends FenceBlock {
	public SoolFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50655_));
	}
}
