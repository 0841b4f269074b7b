/*
 * Base for the mod's GeckoLib monsters: it holds the animation cache, gives every subclass a melee
 * goal and a player-targeting goal, and leaves getTexture to each subclass, which returns a plain
 * name. Subclasses that override m_8099_ without calling super replace both goals.
 */
package net.mcreator.dengekisadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

// A GeckoLib monster that attacks players in melee unless it overrides its goals.
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity with this as the animatable, and returned by
	 * getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public abstract String getTexture();

	@Override
	protected void m_8099_() {
		// MeleeAttackGoal with speed 1.2 and false for following unseen targets; both goals use
		// the same first argument 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest Player, with false for the line-of-sight check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Registers no animation controllers, so nothing is added to the manager.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
