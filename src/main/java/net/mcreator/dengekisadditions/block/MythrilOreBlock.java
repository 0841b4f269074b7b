/*
 * Plain block taking Blocks.f_49996_ properties, like the ruby and sapphire ores.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
