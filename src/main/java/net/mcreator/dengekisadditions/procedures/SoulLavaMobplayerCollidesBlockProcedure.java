/*
 * Deals 8 damage of a type looked up through the entity's own level registry, raises the shared
 * soulmagmablockdamagecooldown flag, then calls m_20254_(15) on the entity.
 */
package net.mcreator.dengekisadditions.procedures;

import net.mcreator.dengekisadditions.network.DengekisAdditionsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulLavaMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 8);
		// The flag is set and synced before m_20254_ runs. This is the same flag
		// SoulMagmaEntityWalksOnTheBlockProcedure checks, so its damage is skipped while the flag
		// is true.
		DengekisAdditionsModVariables.MapVariables.get(world).soulmagmablockdamagecooldown = true;
		DengekisAdditionsModVariables.MapVariables.get(world).syncData(world);
		entity.m_20254_(15);
	}
}
