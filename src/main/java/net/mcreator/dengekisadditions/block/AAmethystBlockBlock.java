package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AAmethystBlockBlock extends Block {
	public AAmethystBlockBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
