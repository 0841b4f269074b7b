package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LightGrayPlankSlabBlock extends SlabBlock {
	public LightGrayPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
