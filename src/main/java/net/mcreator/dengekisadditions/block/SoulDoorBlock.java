/*
 * A door with properties from Blocks.f_50671_ and set type BlockSetType.f_271290_, the same one
 * the Sool trapdoor uses.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulDoorBlock extends DoorBlock {
	public SoulDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50671_), BlockSetType.f_271290_);
	}
}
