/*
 * Draws Wildfire entities through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * WildfireModel and passing on the context the client supplies.
 */
package net.mcreator.dengekisadditions.client.renderer;

import net.mcreator.dengekisadditions.entity.WildfireEntity;
import net.mcreator.dengekisadditions.entity.model.WildfireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WildfireRenderer extends GeoEntityRenderer<WildfireEntity> {
	public WildfireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WildfireModel());
	}
}
