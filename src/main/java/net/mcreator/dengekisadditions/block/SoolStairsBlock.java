/*
 * Stairs whose base state, via m_49966_(), and properties come from Blocks.f_50655_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SoolStairsBlock extends StairBlock {
	public SoolStairsBlock() {
		super(Blocks.f_50655_.m_49966_(), Properties.m_60926_(Blocks.f_50655_));
	}
}
