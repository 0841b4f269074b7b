/*
 * Gives an effect to an entity that wears the turtle boots, leggings and chestplate from
 * DengekisAdditionsModItems together with Items.f_42354_ on the head. The Forge event handler
 * passes each ticking player to the private execute. The public overload reaches the same check
 * with no event.
 */
package net.mcreator.dengekisadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.dengekisadditions.init.DengekisAdditionsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurtleArmorEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on Phase.END runs the check once per player tick instead of once for each
		// phase the event fires in.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. One wrong or empty slot skips the effect, and a non-living
		// entity compares ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == DengekisAdditionsModItems.TURTLE_BOOTS.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DengekisAdditionsModItems.TURTLE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DengekisAdditionsModItems.TURTLE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42354_) {
			// The effect is added only when m_5776_ is false. Re-adding it each tick with duration
			// 100 and amplifier 0 keeps it from running out while the set stays on.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 0, false, false));
		}
	}
}
