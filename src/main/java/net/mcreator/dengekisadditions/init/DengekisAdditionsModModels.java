/*
 * Registers, on the client and during the mod-bus layer definition event, the mesh of each of the
 * four ametrine armour models under its own layer location.
 */
package net.mcreator.dengekisadditions.init;

import net.mcreator.dengekisadditions.client.model.Modelametrineboots;
import net.mcreator.dengekisadditions.client.model.Modelametrinechestplate;
import net.mcreator.dengekisadditions.client.model.Modelametrinehelmet;
import net.mcreator.dengekisadditions.client.model.Modelametrineleggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DengekisAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pairing lets renderers later bake the model from its LAYER_LOCATION; a model whose
		// layer is not registered here cannot be baked when it is looked up.
		event.registerLayerDefinition(Modelametrinechestplate.LAYER_LOCATION, Modelametrinechestplate::createBodyLayer);
		event.registerLayerDefinition(Modelametrinehelmet.LAYER_LOCATION, Modelametrinehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelametrineboots.LAYER_LOCATION, Modelametrineboots::createBodyLayer);
		event.registerLayerDefinition(Modelametrineleggings.LAYER_LOCATION, Modelametrineleggings::createBodyLayer);
	}
}
