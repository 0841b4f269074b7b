/*
 * Plain block built from Blocks.f_50705_, the same as the other colored planks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class BlackPlanksBlock extends Block {
	public BlackPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
