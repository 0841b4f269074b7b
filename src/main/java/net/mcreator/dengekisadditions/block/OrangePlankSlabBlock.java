package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class OrangePlankSlabBlock extends SlabBlock {
	public OrangePlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
