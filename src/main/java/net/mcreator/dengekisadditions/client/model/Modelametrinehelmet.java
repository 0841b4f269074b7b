/*
 * Builds the armour model layers for the helmet and, through the package-private layer method, for
 * the chestplate, leggings and boots classes, which pass their own part names. Every part gets the
 * same cube and pose, so the four classes differ only in which named parts they fill and in their
 * layer locations.
 */
package net.mcreator.dengekisadditions.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelametrinehelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dengekis_additions", "modelametrinehelmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return layer("head");
	}

	// One plain cube for each named part of the player model; the real geometry is art.
	static LayerDefinition layer(String... parts) {
		// A fresh mesh per call, so each caller gets an independent LayerDefinition; with no part
		// names the root simply has no children.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String part : parts)
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(1)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
