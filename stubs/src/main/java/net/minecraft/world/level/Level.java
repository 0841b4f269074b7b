// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld"), f_46429_ = ResourceKey.create("the_nether");
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;
	private final RandomSource random = new RandomSource();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored and no neighbour is told; setting the same state again still returns true,
	 * where the game returns false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			return blocks.remove(pos) != null;
		blocks.put(pos, state);
		return true;
	}

	// The callers pass no drop: they make their own.
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public boolean m_5776_() { return isClientSide; }
}
