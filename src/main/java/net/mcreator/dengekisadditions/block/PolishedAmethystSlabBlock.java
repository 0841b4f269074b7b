package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PolishedAmethystSlabBlock extends SlabBlock {
	public PolishedAmethystSlabBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
