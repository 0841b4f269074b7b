/*
 * Slab taking Blocks.f_50705_ properties, matching the light blue planks and stairs.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class LightBluePlankSlabBlock extends SlabBlock {
	public LightBluePlankSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
