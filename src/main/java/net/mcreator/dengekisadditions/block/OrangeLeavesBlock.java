/*
 * Leaves block built from Blocks.f_50050_, the same as the other fruit leaves.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class OrangeLeavesBlock extends LeavesBlock {
	public OrangeLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
