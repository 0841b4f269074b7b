package net.mcreator.dengekisadditions.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelametrinehelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dengekis_additions", "modelametrinehelmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return layer("head");
	}

	/**
	 * Builds an armour layer with one plain cube for each named part of the player model; the
	 * four ametrine pieces share it.
	 */
	static LayerDefinition layer(String... parts) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String part : parts) {
			switch (part) {
				case "head" -> partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(1)), PartPose.f_171404_);
				case "body" -> partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(1)), PartPose.f_171404_);
				case "right_arm" -> partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, new CubeDeformation(1)), PartPose.m_171419_(-5, 2, 0));
				case "left_arm" -> partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1, -2, -2, 4, 12, 4, new CubeDeformation(1)), PartPose.m_171419_(5, 2, 0));
				case "right_leg" -> partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0.5f)), PartPose.m_171419_(-1.9f, 12, 0));
				default -> partdefinition.m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0.5f)), PartPose.m_171419_(1.9f, 12, 0));
			}
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
