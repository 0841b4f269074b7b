package net.mcreator.dengekisadditions.init;

import java.util.function.Supplier;

import net.mcreator.dengekisadditions.entity.GrapplingHookEntity;
import net.mcreator.dengekisadditions.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DengekisAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dengekis_additions");
	public static final RegistryObject<Item> IRON_RING = item("iron_ring");
	public static final RegistryObject<Item> CHAINMAIL = item("chainmail");
	public static final RegistryObject<Item> COPPER_NUGGET = item("copper_nugget");
	public static final RegistryObject<Item> A_AMETHYST = item("a_amethyst");
	public static final RegistryObject<Item> CITRINE = item("citrine");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> SAPPHIRE = item("sapphire");
	public static final RegistryObject<Item> RAW_MYTHRIL = item("raw_mythril");
	public static final RegistryObject<Item> MYTHRIL_INGOT = item("mythril_ingot");
	public static final RegistryObject<Item> MYTHRIL_NUGGET = item("mythril_nugget");
	public static final RegistryObject<Item> TOPAZ = item("topaz");
	public static final RegistryObject<Item> BLAZING_DIAMOND = item("blazing_diamond");
	public static final RegistryObject<Item> RAW_STEEL = item("raw_steel");
	public static final RegistryObject<Item> STEEL_INGOT = item("steel_ingot");
	public static final RegistryObject<Item> STEEL_NUGGET = item("steel_nugget");
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new BucketItem(DengekisAdditionsModFluids.SOUL_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

	private static final Tier AMETHYST_TIER = tier(2, 400, 6.5f, 2.0f, 14, () -> A_AMETHYST.get());
	private static final Tier COPPER_TIER = tier(1, 200, 5.0f, 1.5f, 10, () -> COPPER_NUGGET.get());
	private static final Tier EMERALD_TIER = tier(3, 1200, 8.0f, 3.0f, 18, () -> Items.f_42616_);
	private static final Tier OBSIDIAN_TIER = tier(3, 1800, 7.0f, 3.0f, 8, () -> Items.f_41999_);
	private static final Tier CITRINE_TIER = tier(3, 900, 7.5f, 2.5f, 16, () -> CITRINE.get());
	private static final Tier RUBY_TIER = tier(3, 1100, 8.0f, 3.0f, 14, () -> RUBY.get());
	private static final Tier SAPPHIRE_TIER = tier(3, 1100, 8.0f, 3.0f, 14, () -> SAPPHIRE.get());
	private static final Tier MYTHRIL_TIER = tier(4, 1800, 9.0f, 3.5f, 16, () -> MYTHRIL_INGOT.get());
	private static final Tier STEEL_TIER = tier(3, 1000, 7.0f, 2.5f, 10, () -> STEEL_INGOT.get());
	private static final ArmorMaterial AMETHYST_ARMOR = armor("amethyst", 20, new int[]{2, 6, 5, 2}, 14, 0.0f, () -> A_AMETHYST.get());
	private static final ArmorMaterial COPPER_ARMOR = armor("copper", 12, new int[]{2, 5, 4, 1}, 10, 0.0f, () -> COPPER_NUGGET.get());
	private static final ArmorMaterial EMERALD_ARMOR = armor("emerald", 30, new int[]{3, 8, 6, 3}, 18, 1.0f, () -> Items.f_42616_);
	private static final ArmorMaterial OBSIDIAN_ARMOR = armor("obsidian", 35, new int[]{3, 8, 6, 3}, 8, 2.0f, () -> Items.f_41999_);
	private static final ArmorMaterial CITRINE_ARMOR = armor("citrine", 25, new int[]{3, 7, 6, 2}, 16, 1.0f, () -> CITRINE.get());
	private static final ArmorMaterial RUBY_ARMOR = armor("ruby", 28, new int[]{3, 8, 6, 3}, 14, 1.0f, () -> RUBY.get());
	private static final ArmorMaterial SAPPHIRE_ARMOR = armor("sapphire", 28, new int[]{3, 8, 6, 3}, 14, 1.0f, () -> SAPPHIRE.get());
	private static final ArmorMaterial MYTHRIL_ARMOR = armor("mythril", 35, new int[]{3, 8, 6, 3}, 16, 2.5f, () -> MYTHRIL_INGOT.get());
	private static final ArmorMaterial STEEL_ARMOR = armor("steel", 25, new int[]{2, 7, 6, 2}, 10, 1.0f, () -> STEEL_INGOT.get());
	private static final ArmorMaterial BLAZING_NETHERITE_ARMOR = armor("blazing_netherite", 40, new int[]{4, 9, 7, 4}, 15, 3.5f, () -> BLAZING_DIAMOND.get());
	private static final ArmorMaterial TURTLE_ARMOR = armor("turtle", 25, new int[]{2, 6, 5, 2}, 9, 0.0f, () -> Items.f_42355_);

	public static final RegistryObject<Item> WOODEN_HAMMER = hammer("wooden_hammer", Tiers.WOOD);
	public static final RegistryObject<Item> STONE_HAMMER = hammer("stone_hammer", Tiers.STONE);
	public static final RegistryObject<Item> IRON_HAMMER = hammer("iron_hammer", Tiers.IRON);
	public static final RegistryObject<Item> GOLDEN_HAMMER = hammer("golden_hammer", Tiers.GOLD);
	public static final RegistryObject<Item> DIAMOND_HAMMER = hammer("diamond_hammer", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_HAMMER = hammer("netherite_hammer", Tiers.NETHERITE);
	public static final RegistryObject<Item> IAMETHYST_PICKAXE = REGISTRY.register("iamethyst_pickaxe", () -> new PickaxeItem(AMETHYST_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> IAMETHYST_AXE = REGISTRY.register("iamethyst_axe", () -> new AxeItem(AMETHYST_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> IAMETHYST_SWORD = REGISTRY.register("iamethyst_sword", () -> new SwordItem(AMETHYST_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> IAMETHYST_SHOVEL = REGISTRY.register("iamethyst_shovel", () -> new ShovelItem(AMETHYST_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> IAMETHYST_HOE = REGISTRY.register("iamethyst_hoe", () -> new HoeItem(AMETHYST_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_HAMMER = hammer("amethyst_hammer", AMETHYST_TIER);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_HELMET = armor("oamethyst_armor_helmet", AMETHYST_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_CHESTPLATE = armor("oamethyst_armor_chestplate", AMETHYST_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_LEGGINGS = armor("oamethyst_armor_leggings", AMETHYST_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_BOOTS = armor("oamethyst_armor_boots", AMETHYST_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> COOPER_PICKAXE = REGISTRY.register("cooper_pickaxe", () -> new PickaxeItem(COPPER_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COOPER_AXE = REGISTRY.register("cooper_axe", () -> new AxeItem(COPPER_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> COOPER_SWORD = REGISTRY.register("cooper_sword", () -> new SwordItem(COPPER_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> COOPER_SHOVEL = REGISTRY.register("cooper_shovel", () -> new ShovelItem(COPPER_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> COOPER_HOE = REGISTRY.register("cooper_hoe", () -> new HoeItem(COPPER_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> COOPER_HAMMER = hammer("cooper_hammer", COPPER_TIER);
	public static final RegistryObject<Item> COOPER_ARMOR_HELMET = armor("cooper_armor_helmet", COPPER_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> COOPER_ARMOR_CHESTPLATE = armor("cooper_armor_chestplate", COPPER_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> COOPER_ARMOR_LEGGINGS = armor("cooper_armor_leggings", COPPER_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> COOPER_ARMOR_BOOTS = armor("cooper_armor_boots", COPPER_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> AMERALD_PICKAXE = REGISTRY.register("amerald_pickaxe", () -> new PickaxeItem(EMERALD_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> AMERALD_AXE = REGISTRY.register("amerald_axe", () -> new AxeItem(EMERALD_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> AMERALD_SWORD = REGISTRY.register("amerald_sword", () -> new SwordItem(EMERALD_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> AMERALD_SHOVEL = REGISTRY.register("amerald_shovel", () -> new ShovelItem(EMERALD_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> AMERALD_HOE = REGISTRY.register("amerald_hoe", () -> new HoeItem(EMERALD_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_HAMMER = hammer("emerald_hammer", EMERALD_TIER);
	public static final RegistryObject<Item> AEMERALD_ARMOR_HELMET = armor("aemerald_armor_helmet", EMERALD_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> AEMERALD_ARMOR_CHESTPLATE = armor("aemerald_armor_chestplate", EMERALD_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> AEMERALD_ARMOR_LEGGINGS = armor("aemerald_armor_leggings", EMERALD_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> AEMERALD_ARMOR_BOOTS = armor("aemerald_armor_boots", EMERALD_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> AOBSIDIAN_PICKAXE = REGISTRY.register("aobsidian_pickaxe", () -> new PickaxeItem(OBSIDIAN_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> AOBSIDIAN_AXE = REGISTRY.register("aobsidian_axe", () -> new AxeItem(OBSIDIAN_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> AOBSIDIAN_SWORD = REGISTRY.register("aobsidian_sword", () -> new SwordItem(OBSIDIAN_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> AOBSIDIAN_SHOVEL = REGISTRY.register("aobsidian_shovel", () -> new ShovelItem(OBSIDIAN_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> AOBSIDIAN_HOE = REGISTRY.register("aobsidian_hoe", () -> new HoeItem(OBSIDIAN_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = hammer("obsidian_hammer", OBSIDIAN_TIER);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_HELMET = armor("eobsidian_armor_helmet", OBSIDIAN_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_CHESTPLATE = armor("eobsidian_armor_chestplate", OBSIDIAN_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_LEGGINGS = armor("eobsidian_armor_leggings", OBSIDIAN_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_BOOTS = armor("eobsidian_armor_boots", OBSIDIAN_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new PickaxeItem(CITRINE_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new AxeItem(CITRINE_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", () -> new SwordItem(CITRINE_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new ShovelItem(CITRINE_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new HoeItem(CITRINE_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_HAMMER = hammer("citrine_hammer", CITRINE_TIER);
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = armor("citrine_armor_helmet", CITRINE_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = armor("citrine_armor_chestplate", CITRINE_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = armor("citrine_armor_leggings", CITRINE_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = armor("citrine_armor_boots", CITRINE_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new PickaxeItem(RUBY_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new AxeItem(RUBY_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new SwordItem(RUBY_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new ShovelItem(RUBY_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new HoeItem(RUBY_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_HAMMER = hammer("ruby_hammer", RUBY_TIER);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = armor("ruby_armor_helmet", RUBY_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = armor("ruby_armor_chestplate", RUBY_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = armor("ruby_armor_leggings", RUBY_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = armor("ruby_armor_boots", RUBY_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new PickaxeItem(SAPPHIRE_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new AxeItem(SAPPHIRE_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SwordItem(SAPPHIRE_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new ShovelItem(SAPPHIRE_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new HoeItem(SAPPHIRE_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_HAMMER = hammer("sapphire_hammer", SAPPHIRE_TIER);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = armor("sapphire_armor_helmet", SAPPHIRE_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = armor("sapphire_armor_chestplate", SAPPHIRE_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = armor("sapphire_armor_leggings", SAPPHIRE_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = armor("sapphire_armor_boots", SAPPHIRE_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new PickaxeItem(MYTHRIL_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new AxeItem(MYTHRIL_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new SwordItem(MYTHRIL_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new ShovelItem(MYTHRIL_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new HoeItem(MYTHRIL_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_HAMMER = hammer("mythril_hammer", MYTHRIL_TIER);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = armor("mythril_armor_helmet", MYTHRIL_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = armor("mythril_armor_chestplate", MYTHRIL_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = armor("mythril_armor_leggings", MYTHRIL_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = armor("mythril_armor_boots", MYTHRIL_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new PickaxeItem(STEEL_TIER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new AxeItem(STEEL_TIER, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SwordItem(STEEL_TIER, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new ShovelItem(STEEL_TIER, 1.5f, -3, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new HoeItem(STEEL_TIER, 0, -3, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_HAMMER = hammer("steel_hammer", STEEL_TIER);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = armor("steel_armor_helmet", STEEL_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = armor("steel_armor_chestplate", STEEL_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = armor("steel_armor_leggings", STEEL_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = armor("steel_armor_boots", STEEL_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> BLAZING_NETHERITE_HELMET = armor("blazing_netherite_helmet", BLAZING_NETHERITE_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> BLAZING_NETHERITE_CHESTPLATE = armor("blazing_netherite_chestplate", BLAZING_NETHERITE_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> BLAZING_NETHERITE_LEGGINGS = armor("blazing_netherite_leggings", BLAZING_NETHERITE_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> BLAZING_NETHERITE_BOOTS = armor("blazing_netherite_boots", BLAZING_NETHERITE_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = armor("turtle_chestplate", TURTLE_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> TURTLE_LEGGINGS = armor("turtle_leggings", TURTLE_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> TURTLE_BOOTS = armor("turtle_boots", TURTLE_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			if (!world.m_5776_()) {
				GrapplingHookEntity hook = new GrapplingHookEntity(entity, world);
				hook.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
				world.m_7967_(hook);
			}
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
		}
	});
	// Plain, golden and enchanted golden forms of each fruit; only the enchanted ones glint.
	public static final RegistryObject<Item> PEAR = food("pear", 4, 0.3f, false);
	public static final RegistryObject<Item> GOLDEN_PEAR = food("golden_pear", 6, 1.2f, false);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_PEAR = food("enchanted_golden_pear", 8, 1.2f, true);
	public static final RegistryObject<Item> PEACH = food("peach", 4, 0.3f, false);
	public static final RegistryObject<Item> GOLDEN_PEACH = food("golden_peach", 6, 1.2f, false);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_PEACH = food("enchanted_golden_peach", 8, 1.2f, true);
	public static final RegistryObject<Item> ORANGE = food("orange", 4, 0.3f, false);
	public static final RegistryObject<Item> GOLDENORANGE = food("goldenorange", 6, 1.2f, false);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_ORANGE = food("enchanted_golden_orange", 8, 1.2f, true);
	public static final RegistryObject<Item> LEMON = food("lemon", 4, 0.3f, false);
	public static final RegistryObject<Item> GOLDEN_LEMON = food("golden_lemon", 6, 1.2f, false);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_LEMON = food("enchanted_golden_lemon", 8, 1.2f, true);
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(DengekisAdditionsModEntities.SCORPION, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg", () -> new ForgeSpawnEggItem(DengekisAdditionsModEntities.WILDFIRE, -26317, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CAVANG_SPAWN_EGG = REGISTRY.register("cavang_spawn_egg", () -> new ForgeSpawnEggItem(DengekisAdditionsModEntities.CAVANG, -13421773, -6710887, new Item.Properties()));

	// Every block but the soul lava liquid gets its block item, under the block's own path.
	static {
		for (RegistryObject<Block> block : DengekisAdditionsModBlocks.REGISTRY.getEntries())
			if (block != DengekisAdditionsModBlocks.SOUL_LAVA)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> armor(String name, ArmorMaterial material, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}

	private static RegistryObject<Item> food(String name, int nutrition, float saturation, boolean foil) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())) {
			@Override
			public boolean m_5812_(ItemStack itemstack) {
				return foil;
			}
		});
	}

	// Hammers are pickaxes that also break the stone around the mined block.
	private static RegistryObject<Item> hammer(String name, Tier tier) {
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 3, -3, new Item.Properties()) {
			@Override
			public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
				HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
				return retval;
			}
		});
	}

	private static Tier tier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<ItemLike> repair) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantmentValue;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(repair.get());
			}
		};
	}

	// Defence is given for helmet, chestplate, leggings and boots, the order of ArmorItem.Type.
	private static ArmorMaterial armor(String name, int durability, int[] defense, int enchantmentValue, float toughness, Supplier<ItemLike> repair) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
			}

			public int m_7366_(ArmorItem.Type type) {
				return defense[type.ordinal()];
			}

			public int m_6646_() {
				return enchantmentValue;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(repair.get());
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return toughness;
			}

			public float m_6649_() {
				return 0;
			}
		};
	}
}
