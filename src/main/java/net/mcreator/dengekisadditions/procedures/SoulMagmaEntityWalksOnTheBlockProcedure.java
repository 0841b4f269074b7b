/*
 * Deals 2 damage to a living entity unless the soulmagmablockdamagecooldown flag is already set or
 * entity.m_6144_() is true. It then holds that flag for 20 server ticks, so calls in between do
 * nothing. The flag is kept in DengekisAdditionsModVariables.MapVariables for the world rather
 * than on the entity.
 */
package net.mcreator.dengekisadditions.procedures;

import net.mcreator.dengekisadditions.DengekisAdditionsMod;
import net.mcreator.dengekisadditions.network.DengekisAdditionsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(DengekisAdditionsModVariables.MapVariables.get(world).soulmagmablockdamagecooldown) && !entity.m_6144_()) {
			// A non-living entity takes no damage but still sets the flag and queues its reset
			// below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.soulmagmablock");
					}
				}, 2);
			// Each change is synced immediately; the reset comes 20 server ticks after the set.
			DengekisAdditionsModVariables.MapVariables.get(world).soulmagmablockdamagecooldown = true;
			DengekisAdditionsModVariables.MapVariables.get(world).syncData(world);
			DengekisAdditionsMod.queueServerWork(20, () -> {
				DengekisAdditionsModVariables.MapVariables.get(world).soulmagmablockdamagecooldown = false;
				DengekisAdditionsModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
