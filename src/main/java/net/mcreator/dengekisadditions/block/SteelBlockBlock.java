/*
 * A plain Block built with Properties.m_60926_ on Blocks.f_50075_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
