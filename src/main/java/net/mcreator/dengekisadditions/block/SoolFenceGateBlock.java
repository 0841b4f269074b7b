/*
 * A fence gate with properties from Blocks.f_50655_, like the Sool planks, and wood type
 * WoodType.f_61836_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoolFenceGateBlock extends FenceGateBlock {
	public SoolFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50655_), WoodType.f_61836_);
	}
}
