// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, unlike the game's set type, which also sets sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271290_ = new BlockSetType("crimson");
}
