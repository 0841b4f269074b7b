/*
 * Stairs whose base state, via m_49966_(), and properties come from Blocks.f_50705_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GrayPlankStairsBlock extends StairBlock {
	public GrayPlankStairsBlock() {
		super(Blocks.f_50705_.m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
