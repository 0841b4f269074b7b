// Minecraft 1.19.4 stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
