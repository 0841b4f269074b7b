package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class AppleLeavesBlock extends LeavesBlock {
	public AppleLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
