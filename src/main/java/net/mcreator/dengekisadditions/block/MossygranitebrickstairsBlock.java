/*
 * Stairs whose base state, via m_49966_(), and properties both come from Blocks.f_50222_.
 */
package net.mcreator.dengekisadditions.block;

import net.minecraft.world.level.block.*;

public class MossygranitebrickstairsBlock extends StairBlock {
	public MossygranitebrickstairsBlock() {
		super(Blocks.f_50222_.m_49966_(), Properties.m_60926_(Blocks.f_50222_));
	}
}
