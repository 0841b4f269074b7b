/*
 * Plain block built from Blocks.f_50222_, like the plain granite bricks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossyGraniteBricksBlock extends Block {
	public MossyGraniteBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
