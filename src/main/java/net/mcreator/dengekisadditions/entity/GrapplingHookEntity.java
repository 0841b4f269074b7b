/*
 * A throwable projectile launched by the GRAPPLING_HOOK item and shown as that same item, with one
 * constructor for the entity type's factory and one for a living shooter.
 */
package net.mcreator.dengekisadditions.entity;

import net.mcreator.dengekisadditions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrapplingHookEntity extends ThrowableItemProjectile {
	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, Level world) {
		super(type, world);
	}

	public GrapplingHookEntity(LivingEntity shooter, Level world) {
		// Looks up GRAPPLING_HOOK through get(), so the entity register must have fired before an
		// item use reaches this constructor.
		super(DengekisAdditionsModEntities.GRAPPLING_HOOK.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The projectile shows the item that launches it.
		return DengekisAdditionsModItems.GRAPPLING_HOOK.get();
	}
}
