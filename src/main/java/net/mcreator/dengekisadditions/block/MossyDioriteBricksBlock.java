/*
 * Plain block built from Blocks.f_50222_, like the plain diorite bricks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossyDioriteBricksBlock extends Block {
	public MossyDioriteBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
