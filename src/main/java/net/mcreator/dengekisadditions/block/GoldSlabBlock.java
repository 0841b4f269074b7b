package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
