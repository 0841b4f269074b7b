// Minecraft 1.19.4 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> f_268546_ = ResourceKey.create("lava");
	ResourceKey<DamageType> f_268433_ = ResourceKey.create("generic");
}
