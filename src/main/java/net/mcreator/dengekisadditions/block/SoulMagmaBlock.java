/*
 * Calls the super implementation and then SoulMagmaEntityWalksOnTheBlockProcedure from its
 * m_141947_ override, so the block's own effect always runs after the vanilla handling for the
 * same world and entity.
 */
package net.mcreator.dengekisadditions.block;

import net.mcreator.dengekisadditions.procedures.SoulMagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class SoulMagmaBlock extends Block {
	public SoulMagmaBlock() {
		// Properties are built with Properties.m_60926_ from Blocks.f_50450_.
		super(Properties.m_60926_(Blocks.f_50450_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		SoulMagmaEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
