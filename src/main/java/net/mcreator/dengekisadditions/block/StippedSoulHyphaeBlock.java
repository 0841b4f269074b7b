/*
 * A RotatedPillarBlock built with Properties.m_60926_ on Blocks.f_50695_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class StippedSoulHyphaeBlock extends RotatedPillarBlock {
	public StippedSoulHyphaeBlock() {
		super(Properties.m_60926_(Blocks.f_50695_));
	}
}
