/*
 * Draws Scorpion entities through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * ScorpionModel and passing on the context the client supplies.
 */
package net.mcreator.dengekisadditions.client.renderer;

import net.mcreator.dengekisadditions.entity.ScorpionEntity;
import net.mcreator.dengekisadditions.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionModel());
	}
}
