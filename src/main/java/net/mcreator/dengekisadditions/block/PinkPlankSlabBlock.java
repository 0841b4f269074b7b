package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PinkPlankSlabBlock extends SlabBlock {
	public PinkPlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
