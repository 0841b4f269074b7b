// Minecraft 1.19.4 stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Only the overworld and the nether exist here; the end's key gives null.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this));
		levels.put(Level.f_46429_, new ServerLevel(this));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
}
