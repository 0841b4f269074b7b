/*
 * Leaves block built from Blocks.f_50050_, the source shared by the fruit-named leaves.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class AppleLeavesBlock extends LeavesBlock {
	public AppleLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
