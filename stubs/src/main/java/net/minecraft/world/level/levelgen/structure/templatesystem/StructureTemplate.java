// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

// Loaded when its file exists; placing it records the position.
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	private final boolean loaded;

	StructureTemplate(ResourceLocation id) { loaded = StructureTemplate.class.getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null; }
	/**
	 * Sets no blocks in the world, unlike the game's template.
	 */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return loaded && placements.add(pos); }
}
