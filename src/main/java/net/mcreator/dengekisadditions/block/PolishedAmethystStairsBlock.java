/*
 * Stairs whose base state, via m_49966_(), and properties both come from Blocks.f_152490_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class PolishedAmethystStairsBlock extends StairBlock {
	public PolishedAmethystStairsBlock() {
		super(Blocks.f_152490_.m_49966_(), Properties.m_60926_(Blocks.f_152490_));
	}
}
