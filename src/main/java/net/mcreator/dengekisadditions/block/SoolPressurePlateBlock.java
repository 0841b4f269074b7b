/*
 * A pressure plate with Sensitivity.EVERYTHING and properties from Blocks.f_50659_, using
 * BlockSetType.f_271290_ like the Sool button, trapdoor and soul door.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoolPressurePlateBlock extends PressurePlateBlock {
	public SoolPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50659_), BlockSetType.f_271290_);
	}
}
