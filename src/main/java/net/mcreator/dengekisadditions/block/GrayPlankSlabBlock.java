package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GrayPlankSlabBlock extends SlabBlock {
	public GrayPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
