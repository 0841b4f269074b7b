// Minecraft 1.19.4 stand-in.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public final class BlockTags {
	private static final Map<ResourceLocation, TagKey<Block>> TAGS = new HashMap<>();
	/**
	 * One block per tag here; the game's tags are loaded from data and hold several blocks each.
	 */
	public static final TagKey<Block> f_144266_ = create("stone_ore_replaceables", Blocks.f_50069_), f_144267_ = create("deepslate_ore_replaceables", Blocks.f_152550_),
			f_13062_ = create("base_stone_nether", Blocks.f_50134_);

	private static TagKey<Block> create(String name, Block... blocks) {
		TagKey<Block> tag = new TagKey<>(new ResourceLocation(name), Set.of(blocks));
		TAGS.put(tag.location(), tag);
		return tag;
	}

	public static TagKey<Block> byName(ResourceLocation name) { return TAGS.get(name); }
}
