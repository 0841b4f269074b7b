/*
 * Leaves block built from Blocks.f_50050_, the same source as the apple leaves.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class LemonLeavesBlock extends LeavesBlock {
	public LemonLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
