/*
 * Plain block whose properties come from Blocks.f_50655_ through Properties.m_60926_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SoolPlanksBlock extends Block {
	public SoolPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50655_));
	}
}
