/*
 * Plain block whose properties come from Blocks.f_50222_ through Properties.m_60926_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
