/*
 * Plain block taking Blocks.f_49996_ properties, shared with the mythril, ruby and sapphire ores.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class CitrineOreBlock extends Block {
	public CitrineOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
