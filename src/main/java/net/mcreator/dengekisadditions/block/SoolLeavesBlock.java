/*
 * Leaves block built from Blocks.f_50050_, the same as the fruit leaves.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SoolLeavesBlock extends LeavesBlock {
	public SoolLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
