package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MossygranitewallBlock extends WallBlock {
	public MossygranitewallBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
