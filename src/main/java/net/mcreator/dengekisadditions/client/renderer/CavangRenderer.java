/*
 * Draws Cavang entities through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CavangModel and passing on the context the client supplies.
 */
package net.mcreator.dengekisadditions.client.renderer;

import net.mcreator.dengekisadditions.entity.CavangEntity;
import net.mcreator.dengekisadditions.entity.model.CavangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavangRenderer extends GeoEntityRenderer<CavangEntity> {
	public CavangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavangModel());
	}
}
