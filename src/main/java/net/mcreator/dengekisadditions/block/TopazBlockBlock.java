/*
 * A plain Block built with Properties.m_60926_ on Blocks.f_50090_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
