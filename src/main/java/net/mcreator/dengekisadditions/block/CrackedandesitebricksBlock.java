/*
 * Plain block built from Blocks.f_50222_, like the chiseled and mossy andesite bricks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class CrackedandesitebricksBlock extends Block {
	public CrackedandesitebricksBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
