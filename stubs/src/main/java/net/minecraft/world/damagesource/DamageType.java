// Minecraft 1.19.4 stand-in.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
