/*
 * A plain Block built with Properties.m_60926_ on Blocks.f_50705_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class WhitePlanksBlock extends Block {
	public WhitePlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
