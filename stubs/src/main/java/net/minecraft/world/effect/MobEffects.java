// Minecraft 1.19.4 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect();
}
