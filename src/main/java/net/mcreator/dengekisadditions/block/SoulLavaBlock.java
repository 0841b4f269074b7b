/*
 * Defines the liquid block for the SOUL_LAVA fluid, with properties from Blocks.f_49991_. When
 * m_7892_ is called with an entity, it runs the inherited handling and then
 * SoulLavaMobplayerCollidesBlockProcedure on the world and entity.
 */
package net.mcreator.dengekisadditions.block;

import net.mcreator.dengekisadditions.init.DengekisAdditionsModFluids;
import net.mcreator.dengekisadditions.procedures.SoulLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// The fluid is passed as a supplier, so SOUL_LAVA is read only when needed, not while this
		// block is built.
		super(() -> DengekisAdditionsModFluids.SOUL_LAVA.get(), Properties.m_60926_(Blocks.f_49991_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the super call, so the inherited behaviour always happens first.
		SoulLavaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
