/*
 * A melee GeckoLib monster that inherits its goals from GeoMonsterEntity, returns "scorpion" from
 * getTexture and supplies the attribute builder registered for the SCORPION type.
 */
package net.mcreator.dengekisadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScorpionEntity extends GeoMonsterEntity {
	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "scorpion";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attributes to Monster.m_33035_() with values 0.35, 16 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
