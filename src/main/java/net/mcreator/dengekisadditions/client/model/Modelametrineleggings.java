package net.mcreator.dengekisadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelametrineleggings {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dengekis_additions", "modelametrineleggings"), "main");

	public static LayerDefinition createBodyLayer() {
		// Body plus both legs. It differs from the boots only by the body cube.
		return Modelametrinehelmet.layer("body", "right_leg", "left_leg");
	}
}
