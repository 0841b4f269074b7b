// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores the base state, which the game's stairs build on.
	 */
	public StairBlock(BlockState state, Properties properties) { super(properties); }
}
