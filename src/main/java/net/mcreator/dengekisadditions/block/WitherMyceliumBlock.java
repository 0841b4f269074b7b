/*
 * A plain Block built with Properties.m_60926_ on Blocks.f_50195_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class WitherMyceliumBlock extends Block {
	public WitherMyceliumBlock() {
		super(Properties.m_60926_(Blocks.f_50195_));
	}
}
