/*
 * A trapdoor with properties from Blocks.f_50663_ and the BlockSetType.f_271290_ set type shared
 * with the other Sool redstone blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoolTrapDoorBlock extends TrapDoorBlock {
	public SoolTrapDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50663_), BlockSetType.f_271290_);
	}
}
