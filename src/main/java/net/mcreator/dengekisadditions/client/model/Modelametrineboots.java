/*
 * Pairs a model layer location named modelametrineboots/main with a layer made by
 * Modelametrinehelmet.layer, holding one cube each for right_leg and left_leg.
 */
package net.mcreator.dengekisadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelametrineboots {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dengekis_additions", "modelametrineboots"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelametrinehelmet.layer("right_leg", "left_leg");
	}
}
