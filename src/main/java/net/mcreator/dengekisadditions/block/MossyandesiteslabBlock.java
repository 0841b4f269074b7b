package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MossyandesiteslabBlock extends SlabBlock {
	public MossyandesiteslabBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
