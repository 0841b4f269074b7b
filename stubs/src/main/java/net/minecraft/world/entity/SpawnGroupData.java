// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
