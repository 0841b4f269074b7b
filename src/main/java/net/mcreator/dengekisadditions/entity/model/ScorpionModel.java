/*
 * Supplies GeckoLib with the Scorpion's fixed animation and geometry files and a texture chosen by
 * the entity; it adds no custom bone movement.
 */
package net.mcreator.dengekisadditions.entity.model;

import net.mcreator.dengekisadditions.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("dengekis_additions", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("dengekis_additions", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("dengekis_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}
