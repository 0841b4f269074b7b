// Stand-in for Minecraft 1.19.4.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
