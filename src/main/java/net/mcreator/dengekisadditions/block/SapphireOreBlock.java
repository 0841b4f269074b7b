/*
 * Plain block taking Blocks.f_49996_ properties, like the ruby and mythril ores.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
