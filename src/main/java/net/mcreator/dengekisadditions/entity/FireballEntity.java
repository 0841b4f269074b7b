/*
 * A throwable projectile shown as Items.f_42613_; the wildfire mob fires it as its ranged attack.
 */
package net.mcreator.dengekisadditions.entity;

import net.mcreator.dengekisadditions.init.DengekisAdditionsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FireballEntity extends ThrowableItemProjectile {
	/**
	 * Used by the FIREBALL entity type's factory when the game creates the entity itself.
	 */
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for shots from a living shooter; FIREBALL.get() requires the entity register to have
	 * fired.
	 */
	public FireballEntity(LivingEntity shooter, Level world) {
		super(DengekisAdditionsModEntities.FIREBALL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
