// Stand-in for Minecraft 1.19.4.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent("item.armor.equip_diamond");
}
