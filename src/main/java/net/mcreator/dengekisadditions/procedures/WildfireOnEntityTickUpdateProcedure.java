/*
 * Spawns a pair of Blaze mobs beside the given position on a small fraction of calls and does
 * nothing otherwise. R1 picks the outcome. A value of at most 0.01 places both blazes at (x+1, y,
 * z+1), a value above 0.01 up to 0.02 places both at (x-1, y, z-1), and anything higher spawns
 * none. Each spawn spot is therefore chosen on about one call in a hundred.
 */
package net.mcreator.dengekisadditions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.LevelAccessor;

public class WildfireOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = Math.random();
		double R2 = Math.random();
		if (R1 <= 0.01) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (R2 <= 1) {
					// Spawning happens only when world is a ServerLevel. On any other
					// LevelAccessor the loop still runs but creates nothing.
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Blaze(EntityType.f_20551_, _level);
						// Each blaze gets its own yaw of world.m_213780_().m_188501_() times 360F
						// and a pitch of 0, so the two blazes of a pair can face different ways.
						_ent.m_7678_(x + 1, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				} else if (R2 <= 5) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Blaze(EntityType.f_20551_, _level);
						_ent.m_7678_(x + 1, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				}
			}
		} else if (R1 <= 0.02) {
			// For example, R1 = 0.015 fails the first test and passes this one, giving two blazes
			// at (x-1, y, z-1).
			for (int index1 = 0; index1 < 2; index1++) {
				if (R2 <= 1) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Blaze(EntityType.f_20551_, _level);
						_ent.m_7678_(x - 1, y, z - 1, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				} else if (R2 <= 5) {
					if (world instanceof ServerLevel _level) {
						Entity _ent = new Blaze(EntityType.f_20551_, _level);
						_ent.m_7678_(x - 1, y, z - 1, world.m_213780_().m_188501_() * 360F, 0);
						if (_ent instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(_ent);
					}
				}
			}
		}
	}
}
