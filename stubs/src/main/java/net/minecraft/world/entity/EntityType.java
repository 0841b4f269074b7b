// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Blaze> f_20551_ = Builder.m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20712_("blaze");
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	/**
	 * Creating this type gives null here; the game builds an item entity.
	 */
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("item");
	private final EntityFactory<T> factory;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, boolean fireImmune) {
		this.factory = factory;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_20672_() { return fireImmune; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Size is ignored here; the game stores it as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, fireImmune); }
	}
}
