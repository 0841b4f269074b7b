/*
 * On the client, at the mod-bus renderer registration event, links each of five mod entity types
 * to the renderer factory that draws it.
 */
package net.mcreator.dengekisadditions.init;

import net.mcreator.dengekisadditions.client.renderer.CavangRenderer;
import net.mcreator.dengekisadditions.client.renderer.ScorpionRenderer;
import net.mcreator.dengekisadditions.client.renderer.WildfireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DengekisAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The grappling hook and fireball both reuse the vanilla ThrownItemRenderer, which draws
		// the entity as a flat item sprite, so they need no model of their own.
		event.registerEntityRenderer(DengekisAdditionsModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DengekisAdditionsModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(DengekisAdditionsModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(DengekisAdditionsModEntities.CAVANG.get(), CavangRenderer::new);
		event.registerEntityRenderer(DengekisAdditionsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
