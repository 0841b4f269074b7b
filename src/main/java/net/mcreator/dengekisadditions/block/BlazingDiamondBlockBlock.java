/*
 * Plain block taking Blocks.f_50090_ properties, shared with the citrine, ruby and sapphire
 * blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class BlazingDiamondBlockBlock extends Block {
	public BlazingDiamondBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
