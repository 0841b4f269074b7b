/*
 * Stairs whose base state, from m_49966_(), and properties both come from Blocks.f_50222_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock() {
		super(Blocks.f_50222_.m_49966_(), Properties.m_60926_(Blocks.f_50222_));
	}
}
