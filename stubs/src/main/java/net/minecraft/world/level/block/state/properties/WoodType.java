// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61836_ = new WoodType("crimson");
}
