// Minecraft 1.19.4 stand-in.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
