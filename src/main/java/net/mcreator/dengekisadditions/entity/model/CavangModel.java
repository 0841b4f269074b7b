/*
 * Tells GeckoLib where the Cavang's animation, geometry and texture files live in the
 * dengekis_additions namespace, and turns its head bone each frame to follow where the entity
 * looks.
 */
package net.mcreator.dengekisadditions.entity.model;

import net.mcreator.dengekisadditions.entity.CavangEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CavangModel extends GeoModel<CavangEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavangEntity entity) {
		return new ResourceLocation("dengekis_additions", "animations/cavang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavangEntity entity) {
		return new ResourceLocation("dengekis_additions", "geo/cavang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavangEntity entity) {
		// Only the texture varies by entity; if getTexture() returns "cavang" the path is
		// textures/entities/cavang.png, so the name must come without the .png suffix.
		return new ResourceLocation("dengekis_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CavangEntity animatable, long instanceId, AnimationState<CavangEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() on the Minecraft instance is true this factor is 0, which zeroes
			// both head rotations below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and bones take radians: 45 degrees times pi/180 gives
			// about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
