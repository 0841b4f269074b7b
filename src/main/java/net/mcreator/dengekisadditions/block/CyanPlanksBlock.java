/*
 * Plain block whose properties come from Blocks.f_50705_ through Properties.m_60926_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class CyanPlanksBlock extends Block {
	public CyanPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
