// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Wraps only a block with no property values, unlike the game's block states.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public Material m_60767_() { return block.properties.material; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.values().contains(block); }
}
