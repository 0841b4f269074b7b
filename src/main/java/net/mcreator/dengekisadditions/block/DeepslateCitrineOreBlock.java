/*
 * Plain block whose properties come from Blocks.f_152468_, unlike the other citrine ore.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class DeepslateCitrineOreBlock extends Block {
	public DeepslateCitrineOreBlock() {
		super(Properties.m_60926_(Blocks.f_152468_));
	}
}
