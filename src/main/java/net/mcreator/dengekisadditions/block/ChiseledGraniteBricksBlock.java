/*
 * Plain block taking Blocks.f_50222_ properties, like the rest of the granite brick family.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class ChiseledGraniteBricksBlock extends Block {
	public ChiseledGraniteBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50222_));
	}
}
