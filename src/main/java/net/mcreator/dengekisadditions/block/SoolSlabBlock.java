package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SoolSlabBlock extends SlabBlock {
	public SoolSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50655_));
	}
}
