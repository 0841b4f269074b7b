package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PurplePlankSlabBlock extends SlabBlock {
	public PurplePlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
