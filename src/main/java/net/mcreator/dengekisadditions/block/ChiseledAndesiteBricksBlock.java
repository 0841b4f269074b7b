/*
 * Plain block built from Blocks.f_50222_, the same source as the plain andesite bricks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class ChiseledAndesiteBricksBlock extends Block {
	public ChiseledAndesiteBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
