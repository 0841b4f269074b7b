// Forge 45 stand-in: the host's part of loading a mod, as the game and Forge do it.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static boolean loaded;

	// Loads the mod once per run, as the registries are global.
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// The subscriber classes in the mod class's package folder.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers only under the mod class's package folder on disk, where Forge scans
		// the whole mod's annotation data.
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		// Only two vanilla tabs are filled before the mod's own, where the game has many more.
		TABS.put(new ResourceLocation("building_blocks"), CreativeModeTabs.f_256788_);
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS.values()) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	// Decodes a configured feature's JSON with the codec of the feature its type names.
	public static ConfiguredFeature<?> configuredFeature(ResourceLocation id) {
		// Reads the JSON straight from the classpath, where the game loads configured features
		// through data pack registries.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json"))).getAsJsonObject();
		return configure(ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), json.get("config"));
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC> configure(Feature<FC> feature, JsonElement config) { return new ConfiguredFeature<>(feature, feature.configurationCodec().parse(config)); }
}
