// Minecraft 1.19.4 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public DamageType m_269415_() { return type.m_203334_(); }
	/**
	 * The entity is ignored; the game puts its name into the message.
	 */
	public Component m_6157_(LivingEntity entity) { return Component.m_237115_("death.attack." + m_269415_().msgId()); }
}
