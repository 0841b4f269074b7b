/*
 * Declares all of the mod's world-generation feature types (ores, soul magma and two variants of
 * each fruit tree) as deferred registry entries in the dengekis_additions namespace. Nothing is
 * built when the class loads: each constructor reference runs only when REGISTRY fires during
 * Forge's registry event, which happens only once REGISTRY has been registered on the mod event
 * bus. Each RegistryObject then resolves to the created feature, so the fields must not be read
 * with get() before registration completes.
 */
package net.mcreator.dengekisadditions.init;

import net.mcreator.dengekisadditions.world.features.Appletree2Feature;
import net.mcreator.dengekisadditions.world.features.AppletreeFeature;
import net.mcreator.dengekisadditions.world.features.Lemontree2Feature;
import net.mcreator.dengekisadditions.world.features.LemontreeFeature;
import net.mcreator.dengekisadditions.world.features.Orangetree2Feature;
import net.mcreator.dengekisadditions.world.features.OrangetreeFeature;
import net.mcreator.dengekisadditions.world.features.Peachtree2Feature;
import net.mcreator.dengekisadditions.world.features.PeachtreeFeature;
import net.mcreator.dengekisadditions.world.features.Peartree2Feature;
import net.mcreator.dengekisadditions.world.features.PeartreeFeature;
import net.mcreator.dengekisadditions.world.features.ores.CitrineOreFeature;
import net.mcreator.dengekisadditions.world.features.ores.DeepslateCitrineOreFeature;
import net.mcreator.dengekisadditions.world.features.ores.MythrilOreFeature;
import net.mcreator.dengekisadditions.world.features.ores.NetherCitrineOreFeature;
import net.mcreator.dengekisadditions.world.features.ores.RubyOreFeature;
import net.mcreator.dengekisadditions.world.features.ores.SapphireOreFeature;
import net.mcreator.dengekisadditions.world.features.ores.SoulMagmaFeature;
import net.mcreator.dengekisadditions.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DengekisAdditionsModFeatures {
	/**
	 * This field must stay above the entries, because static fields initialise in source order and
	 * the register calls below would find it null otherwise.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dengekis_additions");
	/**
	 * Each name becomes the id dengekis_additions:<name>, so names must be unique within this
	 * register; a second entry with the same name is rejected.
	 */
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", DeepslateCitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_CITRINE_ORE = REGISTRY.register("nether_citrine_ore", NetherCitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_MAGMA = REGISTRY.register("soul_magma", SoulMagmaFeature::new);
	/**
	 * The tree features come in two forms, one named plainly and one with a _2 suffix further
	 * down, each backed by its own feature class.
	 */
	public static final RegistryObject<Feature<?>> APPLETREE = REGISTRY.register("appletree", AppletreeFeature::new);
	public static final RegistryObject<Feature<?>> ORANGETREE = REGISTRY.register("orangetree", OrangetreeFeature::new);
	public static final RegistryObject<Feature<?>> PEACHTREE = REGISTRY.register("peachtree", PeachtreeFeature::new);
	public static final RegistryObject<Feature<?>> LEMONTREE = REGISTRY.register("lemontree", LemontreeFeature::new);
	public static final RegistryObject<Feature<?>> PEARTREE = REGISTRY.register("peartree", PeartreeFeature::new);
	/**
	 * These second tree variants differ from the plain ones only in the class that builds them.
	 */
	public static final RegistryObject<Feature<?>> APPLETREE_2 = REGISTRY.register("appletree_2", Appletree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGETREE_2 = REGISTRY.register("orangetree_2", Orangetree2Feature::new);
	public static final RegistryObject<Feature<?>> PEACHTREE_2 = REGISTRY.register("peachtree_2", Peachtree2Feature::new);
	public static final RegistryObject<Feature<?>> LEMONTREE_2 = REGISTRY.register("lemontree_2", Lemontree2Feature::new);
	public static final RegistryObject<Feature<?>> PEARTREE_2 = REGISTRY.register("peartree_2", Peartree2Feature::new);
}
