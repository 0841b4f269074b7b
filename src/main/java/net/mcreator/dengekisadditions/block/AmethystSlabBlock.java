package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
