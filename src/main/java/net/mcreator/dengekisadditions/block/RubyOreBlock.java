/*
 * Plain block taking Blocks.f_49996_ properties, like the sapphire and citrine ores.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
