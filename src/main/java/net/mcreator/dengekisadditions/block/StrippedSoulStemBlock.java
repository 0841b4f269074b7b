/*
 * A RotatedPillarBlock built with Properties.m_60926_ on Blocks.f_50695_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class StrippedSoulStemBlock extends RotatedPillarBlock {
	public StrippedSoulStemBlock() {
		super(Properties.m_60926_(Blocks.f_50695_));
	}
}
