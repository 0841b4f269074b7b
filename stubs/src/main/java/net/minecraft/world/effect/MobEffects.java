// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect();
}
