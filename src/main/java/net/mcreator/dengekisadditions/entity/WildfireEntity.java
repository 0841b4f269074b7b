/*
 * A ranged GeckoLib monster: it swaps the inherited melee goal for a RangedAttackGoal, fires
 * FireballEntity projectiles at its target when that goal triggers m_6504_, and runs
 * WildfireOnEntityTickUpdateProcedure at its own position after each m_6075_ update.
 */
package net.mcreator.dengekisadditions.entity;

import net.mcreator.dengekisadditions.procedures.WildfireOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WildfireEntity extends GeoMonsterEntity implements RangedAttackMob {
	public WildfireEntity(EntityType<WildfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "wildfire";
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal needs this mob to implement RangedAttackMob; speed 1.25, interval 20
		// and radius 10. super is not called, so no melee goal is added.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		FireballEntity fireball = new FireballEntity(this, this.f_19853_);
		// Aim is the difference to the target on each axis; for y the fireball's own height is
		// used. Target x 10, wildfire x 4 gives 6.
		fireball.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - fireball.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(fireball);
	}

	@Override
	public void m_6075_() {
		// super first, so the procedure sees the position after the vanilla update.
		super.m_6075_();
		WildfireOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
