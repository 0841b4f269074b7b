/*
 * Plain block whose properties come from Blocks.f_152490_ through Properties.m_60926_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class EamethystBricksBlock extends Block {
	public EamethystBricksBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
