/*
 * Plain block whose properties come from Blocks.f_152598_ through Properties.m_60926_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class RawMythrilBlockBlock extends Block {
	public RawMythrilBlockBlock() {
		super(Properties.m_60926_(Blocks.f_152598_));
	}
}
