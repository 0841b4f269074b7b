/*
 * Points GeckoLib at the Wildfire's animation, geometry and per-entity texture files, then each
 * frame sets the head bone's rotation from the entity's head pitch and yaw.
 */
package net.mcreator.dengekisadditions.entity.model;

import net.mcreator.dengekisadditions.entity.WildfireEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WildfireModel extends GeoModel<WildfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(WildfireEntity entity) {
		return new ResourceLocation("dengekis_additions", "animations/wildfire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WildfireEntity entity) {
		return new ResourceLocation("dengekis_additions", "geo/wildfire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WildfireEntity entity) {
		return new ResourceLocation("dengekis_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WildfireEntity animatable, long instanceId, AnimationState<WildfireEntity> animationState) {
		// A model with no bone named "head" returns null here, and the head is simply left as the
		// animation placed it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 1 unless m_91104_() on the Minecraft instance is true; a 0 makes both
			// rotations below zero.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a head pitch of 90 gives about 1.571 on the X axis, and net
			// yaw is handled the same way on Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
