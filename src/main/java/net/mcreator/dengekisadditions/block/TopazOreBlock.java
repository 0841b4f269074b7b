/*
 * A plain Block built with Properties.m_60926_ on Blocks.f_49996_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
