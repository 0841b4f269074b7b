/*
 * Rotated pillar block whose properties come from Blocks.f_50695_, like the Sool wood.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SoolLogBlock extends RotatedPillarBlock {
	public SoolLogBlock() {
		super(Properties.m_60926_(Blocks.f_50695_));
	}
}
