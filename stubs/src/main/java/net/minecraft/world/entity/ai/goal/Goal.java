// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
