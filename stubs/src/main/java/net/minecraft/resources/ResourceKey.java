// Minecraft 1.19.4 stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String path) { return new ResourceKey<>(new ResourceLocation(path)); }
}
