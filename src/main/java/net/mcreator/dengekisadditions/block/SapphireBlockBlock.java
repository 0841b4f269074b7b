/*
 * Plain block built from Blocks.f_50090_, the same source as the ruby block.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
