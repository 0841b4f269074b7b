/*
 * Slab taking Blocks.f_152490_ properties, the same source as the other amethyst-named blocks.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class PolishedAmethystSlabBlock extends SlabBlock {
	public PolishedAmethystSlabBlock() {
		super(Properties.m_60926_(Blocks.f_152490_));
	}
}
