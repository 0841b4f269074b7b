/*
 * Stairs using Blocks.f_152490_ both for properties and, through m_49966_(), for the base state.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.f_152490_.m_49966_(), Properties.m_60926_(Blocks.f_152490_));
	}
}
