package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class SoolLeavesBlock extends LeavesBlock {
	public SoolLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
