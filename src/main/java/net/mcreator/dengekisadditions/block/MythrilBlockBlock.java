/*
 * Plain block whose properties come from Blocks.f_50075_, unlike the gem blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MythrilBlockBlock extends Block {
	public MythrilBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
