/*
 * A melee GeckoLib monster that inherits its goals from GeoMonsterEntity, returns "cavang" from
 * getTexture and supplies the attribute builder that DengekisAdditionsModEntities registers for
 * the CAVANG type.
 */
package net.mcreator.dengekisadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CavangEntity extends GeoMonsterEntity {
	public CavangEntity(EntityType<CavangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cavang";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three attributes to Monster.m_33035_() with values 0.3, 20 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
