/*
 * Plain block whose properties come from Blocks.f_49998_ through Properties.m_60926_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class NetherCitrineOreBlock extends Block {
	public NetherCitrineOreBlock() {
		super(Properties.m_60926_(Blocks.f_49998_));
	}
}
