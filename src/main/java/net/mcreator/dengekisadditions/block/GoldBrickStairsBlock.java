/*
 * Stairs taking both the base state, via m_49966_(), and properties from Blocks.f_50074_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GoldBrickStairsBlock extends StairBlock {
	public GoldBrickStairsBlock() {
		super(Blocks.f_50074_.m_49966_(), Properties.m_60926_(Blocks.f_50074_));
	}
}
