// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	boolean m_5776_();
}
