/*
 * Plain block whose properties come from Blocks.f_50074_ through Properties.m_60926_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GoldBricksBlock extends Block {
	public GoldBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50074_));
	}
}
