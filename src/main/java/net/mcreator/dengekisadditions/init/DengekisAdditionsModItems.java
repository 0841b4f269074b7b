/*
 * Registers every mod item in one Forge DeferredRegister under the dengekis_additions namespace:
 * plain materials, a fluid bucket, tool tiers and armour materials made from two private records,
 * tool, hammer and armour sets made by small factory methods, a grappling hook, foods, spawn eggs
 * and, last, a block item for each block in the block register. Each RegistryObject holds only a
 * supplier, so no Item is built until the register fires. Static initialisers run in textual
 * order, so tiers and materials must be declared before the fields that pass them, and the block
 * loop runs after all named items.
 */
package net.mcreator.dengekisadditions.init;

import java.util.function.Supplier;

import net.mcreator.dengekisadditions.entity.GrapplingHookEntity;
import net.mcreator.dengekisadditions.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class DengekisAdditionsModItems {
	/**
	 * Every helper below calls REGISTRY.register with a name and a supplier; the RegistryObject it
	 * returns can be read with get() only after this register has fired.
	 */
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
	/**
	 * The bucket takes the SOUL_LAVA RegistryObject itself as a supplier, not SOUL_LAVA.get(), so
	 * the fluid is resolved only when needed; its properties chain m_41495_(Items.f_42446_) and
	 * m_41487_(1).
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new BucketItem(DengekisAdditionsModFluids.SOUL_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

	/**
	 * Each tier passes five numbers to the record components m_6604_, m_6609_, m_6624_, m_6631_
	 * and m_6601_, in that order, then a repair supplier. The supplier calls get() only when
	 * m_6282_ is asked, which is why mod items can be named here before they are registered.
	 */
	private static final Tier AMETHYST_TIER = new ModTier(2, 400, 6.5f, 2.0f, 14, () -> A_AMETHYST.get());
	private static final Tier COPPER_TIER = new ModTier(1, 200, 5.0f, 1.5f, 10, () -> COPPER_NUGGET.get());
	private static final Tier EMERALD_TIER = new ModTier(3, 1200, 8.0f, 3.0f, 18, () -> Items.f_42616_);
	private static final Tier OBSIDIAN_TIER = new ModTier(3, 1800, 7.0f, 3.0f, 8, () -> Items.f_41999_);
	private static final Tier CITRINE_TIER = new ModTier(3, 900, 7.5f, 2.5f, 16, () -> CITRINE.get());
	private static final Tier RUBY_TIER = new ModTier(3, 1100, 8.0f, 3.0f, 14, () -> RUBY.get());
	private static final Tier SAPPHIRE_TIER = new ModTier(3, 1100, 8.0f, 3.0f, 14, () -> SAPPHIRE.get());
	private static final Tier MYTHRIL_TIER = new ModTier(4, 1800, 9.0f, 3.5f, 16, () -> MYTHRIL_INGOT.get());
	private static final Tier STEEL_TIER = new ModTier(3, 1000, 7.0f, 2.5f, 10, () -> STEEL_INGOT.get());
	/**
	 * Armour materials take a name for m_6082_, a durability multiplier, defence per piece in
	 * helmet, chestplate, leggings, boots order, values for m_6646_ and m_6651_, and a repair
	 * supplier. For AMETHYST_ARMOR the helmet gets 11 × 20 = 220 durability with 2 defence, and
	 * the chestplate 16 × 20 = 320 with 6.
	 */
	private static final ArmorMaterial AMETHYST_ARMOR = new ModArmorMaterial("amethyst", 20, new int[]{2, 6, 5, 2}, 14, 0.0f, () -> A_AMETHYST.get());
	private static final ArmorMaterial COPPER_ARMOR = new ModArmorMaterial("copper", 12, new int[]{2, 5, 4, 1}, 10, 0.0f, () -> COPPER_NUGGET.get());
	private static final ArmorMaterial EMERALD_ARMOR = new ModArmorMaterial("emerald", 30, new int[]{3, 8, 6, 3}, 18, 1.0f, () -> Items.f_42616_);
	private static final ArmorMaterial OBSIDIAN_ARMOR = new ModArmorMaterial("obsidian", 35, new int[]{3, 8, 6, 3}, 8, 2.0f, () -> Items.f_41999_);
	private static final ArmorMaterial CITRINE_ARMOR = new ModArmorMaterial("citrine", 25, new int[]{3, 7, 6, 2}, 16, 1.0f, () -> CITRINE.get());
	private static final ArmorMaterial RUBY_ARMOR = new ModArmorMaterial("ruby", 28, new int[]{3, 8, 6, 3}, 14, 1.0f, () -> RUBY.get());
	private static final ArmorMaterial SAPPHIRE_ARMOR = new ModArmorMaterial("sapphire", 28, new int[]{3, 8, 6, 3}, 14, 1.0f, () -> SAPPHIRE.get());
	private static final ArmorMaterial MYTHRIL_ARMOR = new ModArmorMaterial("mythril", 35, new int[]{3, 8, 6, 3}, 16, 2.5f, () -> MYTHRIL_INGOT.get());
	private static final ArmorMaterial STEEL_ARMOR = new ModArmorMaterial("steel", 25, new int[]{2, 7, 6, 2}, 10, 1.0f, () -> STEEL_INGOT.get());
	private static final ArmorMaterial BLAZING_NETHERITE_ARMOR = new ModArmorMaterial("blazing_netherite", 40, new int[]{4, 9, 7, 4}, 15, 3.5f, () -> BLAZING_DIAMOND.get());
	/**
	 * Repaired with Items.f_42355_; only chestplate, leggings and boots are registered with this
	 * material below.
	 */
	private static final ArmorMaterial TURTLE_ARMOR = new ModArmorMaterial("turtle", 25, new int[]{2, 6, 5, 2}, 9, 0.0f, () -> Items.f_42355_);

	/**
	 * The six hammers on vanilla Tiers come first; each mod material then pairs a tier with
	 * pickaxe, axe, sword, shovel, hoe and hammer, and an armour material with the four armour
	 * helpers. The string, not the field name, is the registry id, so changing a string changes
	 * the item's id.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = hammer("wooden_hammer", Tiers.WOOD);
	public static final RegistryObject<Item> STONE_HAMMER = hammer("stone_hammer", Tiers.STONE);
	public static final RegistryObject<Item> IRON_HAMMER = hammer("iron_hammer", Tiers.IRON);
	public static final RegistryObject<Item> GOLDEN_HAMMER = hammer("golden_hammer", Tiers.GOLD);
	public static final RegistryObject<Item> DIAMOND_HAMMER = hammer("diamond_hammer", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_HAMMER = hammer("netherite_hammer", Tiers.NETHERITE);
	public static final RegistryObject<Item> IAMETHYST_PICKAXE = pickaxe("iamethyst_pickaxe", AMETHYST_TIER);
	public static final RegistryObject<Item> IAMETHYST_AXE = axe("iamethyst_axe", AMETHYST_TIER);
	public static final RegistryObject<Item> IAMETHYST_SWORD = sword("iamethyst_sword", AMETHYST_TIER);
	public static final RegistryObject<Item> IAMETHYST_SHOVEL = shovel("iamethyst_shovel", AMETHYST_TIER);
	public static final RegistryObject<Item> IAMETHYST_HOE = hoe("iamethyst_hoe", AMETHYST_TIER);
	public static final RegistryObject<Item> AMETHYST_HAMMER = hammer("amethyst_hammer", AMETHYST_TIER);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_HELMET = helmet("oamethyst_armor_helmet", AMETHYST_ARMOR);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_CHESTPLATE = chestplate("oamethyst_armor_chestplate", AMETHYST_ARMOR);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_LEGGINGS = leggings("oamethyst_armor_leggings", AMETHYST_ARMOR);
	public static final RegistryObject<Item> OAMETHYST_ARMOR_BOOTS = boots("oamethyst_armor_boots", AMETHYST_ARMOR);
	public static final RegistryObject<Item> COOPER_PICKAXE = pickaxe("cooper_pickaxe", COPPER_TIER);
	public static final RegistryObject<Item> COOPER_AXE = axe("cooper_axe", COPPER_TIER);
	public static final RegistryObject<Item> COOPER_SWORD = sword("cooper_sword", COPPER_TIER);
	public static final RegistryObject<Item> COOPER_SHOVEL = shovel("cooper_shovel", COPPER_TIER);
	public static final RegistryObject<Item> COOPER_HOE = hoe("cooper_hoe", COPPER_TIER);
	public static final RegistryObject<Item> COOPER_HAMMER = hammer("cooper_hammer", COPPER_TIER);
	public static final RegistryObject<Item> COOPER_ARMOR_HELMET = helmet("cooper_armor_helmet", COPPER_ARMOR);
	public static final RegistryObject<Item> COOPER_ARMOR_CHESTPLATE = chestplate("cooper_armor_chestplate", COPPER_ARMOR);
	public static final RegistryObject<Item> COOPER_ARMOR_LEGGINGS = leggings("cooper_armor_leggings", COPPER_ARMOR);
	public static final RegistryObject<Item> COOPER_ARMOR_BOOTS = boots("cooper_armor_boots", COPPER_ARMOR);
	public static final RegistryObject<Item> AMERALD_PICKAXE = pickaxe("amerald_pickaxe", EMERALD_TIER);
	public static final RegistryObject<Item> AMERALD_AXE = axe("amerald_axe", EMERALD_TIER);
	public static final RegistryObject<Item> AMERALD_SWORD = sword("amerald_sword", EMERALD_TIER);
	public static final RegistryObject<Item> AMERALD_SHOVEL = shovel("amerald_shovel", EMERALD_TIER);
	public static final RegistryObject<Item> AMERALD_HOE = hoe("amerald_hoe", EMERALD_TIER);
	public static final RegistryObject<Item> EMERALD_HAMMER = hammer("emerald_hammer", EMERALD_TIER);
	public static final RegistryObject<Item> AEMERALD_ARMOR_HELMET = helmet("aemerald_armor_helmet", EMERALD_ARMOR);
	public static final RegistryObject<Item> AEMERALD_ARMOR_CHESTPLATE = chestplate("aemerald_armor_chestplate", EMERALD_ARMOR);
	public static final RegistryObject<Item> AEMERALD_ARMOR_LEGGINGS = leggings("aemerald_armor_leggings", EMERALD_ARMOR);
	public static final RegistryObject<Item> AEMERALD_ARMOR_BOOTS = boots("aemerald_armor_boots", EMERALD_ARMOR);
	public static final RegistryObject<Item> AOBSIDIAN_PICKAXE = pickaxe("aobsidian_pickaxe", OBSIDIAN_TIER);
	public static final RegistryObject<Item> AOBSIDIAN_AXE = axe("aobsidian_axe", OBSIDIAN_TIER);
	public static final RegistryObject<Item> AOBSIDIAN_SWORD = sword("aobsidian_sword", OBSIDIAN_TIER);
	public static final RegistryObject<Item> AOBSIDIAN_SHOVEL = shovel("aobsidian_shovel", OBSIDIAN_TIER);
	public static final RegistryObject<Item> AOBSIDIAN_HOE = hoe("aobsidian_hoe", OBSIDIAN_TIER);
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = hammer("obsidian_hammer", OBSIDIAN_TIER);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_HELMET = helmet("eobsidian_armor_helmet", OBSIDIAN_ARMOR);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_CHESTPLATE = chestplate("eobsidian_armor_chestplate", OBSIDIAN_ARMOR);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_LEGGINGS = leggings("eobsidian_armor_leggings", OBSIDIAN_ARMOR);
	public static final RegistryObject<Item> EOBSIDIAN_ARMOR_BOOTS = boots("eobsidian_armor_boots", OBSIDIAN_ARMOR);
	public static final RegistryObject<Item> CITRINE_PICKAXE = pickaxe("citrine_pickaxe", CITRINE_TIER);
	public static final RegistryObject<Item> CITRINE_AXE = axe("citrine_axe", CITRINE_TIER);
	public static final RegistryObject<Item> CITRINE_SWORD = sword("citrine_sword", CITRINE_TIER);
	public static final RegistryObject<Item> CITRINE_SHOVEL = shovel("citrine_shovel", CITRINE_TIER);
	public static final RegistryObject<Item> CITRINE_HOE = hoe("citrine_hoe", CITRINE_TIER);
	public static final RegistryObject<Item> CITRINE_HAMMER = hammer("citrine_hammer", CITRINE_TIER);
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = helmet("citrine_armor_helmet", CITRINE_ARMOR);
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = chestplate("citrine_armor_chestplate", CITRINE_ARMOR);
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = leggings("citrine_armor_leggings", CITRINE_ARMOR);
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = boots("citrine_armor_boots", CITRINE_ARMOR);
	public static final RegistryObject<Item> RUBY_PICKAXE = pickaxe("ruby_pickaxe", RUBY_TIER);
	public static final RegistryObject<Item> RUBY_AXE = axe("ruby_axe", RUBY_TIER);
	public static final RegistryObject<Item> RUBY_SWORD = sword("ruby_sword", RUBY_TIER);
	public static final RegistryObject<Item> RUBY_SHOVEL = shovel("ruby_shovel", RUBY_TIER);
	public static final RegistryObject<Item> RUBY_HOE = hoe("ruby_hoe", RUBY_TIER);
	public static final RegistryObject<Item> RUBY_HAMMER = hammer("ruby_hammer", RUBY_TIER);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = helmet("ruby_armor_helmet", RUBY_ARMOR);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = chestplate("ruby_armor_chestplate", RUBY_ARMOR);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = leggings("ruby_armor_leggings", RUBY_ARMOR);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = boots("ruby_armor_boots", RUBY_ARMOR);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = pickaxe("sapphire_pickaxe", SAPPHIRE_TIER);
	public static final RegistryObject<Item> SAPPHIRE_AXE = axe("sapphire_axe", SAPPHIRE_TIER);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = sword("sapphire_sword", SAPPHIRE_TIER);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = shovel("sapphire_shovel", SAPPHIRE_TIER);
	public static final RegistryObject<Item> SAPPHIRE_HOE = hoe("sapphire_hoe", SAPPHIRE_TIER);
	public static final RegistryObject<Item> SAPPHIRE_HAMMER = hammer("sapphire_hammer", SAPPHIRE_TIER);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = helmet("sapphire_armor_helmet", SAPPHIRE_ARMOR);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = chestplate("sapphire_armor_chestplate", SAPPHIRE_ARMOR);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = leggings("sapphire_armor_leggings", SAPPHIRE_ARMOR);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = boots("sapphire_armor_boots", SAPPHIRE_ARMOR);
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = pickaxe("mythril_pickaxe", MYTHRIL_TIER);
	public static final RegistryObject<Item> MYTHRIL_AXE = axe("mythril_axe", MYTHRIL_TIER);
	public static final RegistryObject<Item> MYTHRIL_SWORD = sword("mythril_sword", MYTHRIL_TIER);
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = shovel("mythril_shovel", MYTHRIL_TIER);
	public static final RegistryObject<Item> MYTHRIL_HOE = hoe("mythril_hoe", MYTHRIL_TIER);
	public static final RegistryObject<Item> MYTHRIL_HAMMER = hammer("mythril_hammer", MYTHRIL_TIER);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = helmet("mythril_armor_helmet", MYTHRIL_ARMOR);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = chestplate("mythril_armor_chestplate", MYTHRIL_ARMOR);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = leggings("mythril_armor_leggings", MYTHRIL_ARMOR);
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = boots("mythril_armor_boots", MYTHRIL_ARMOR);
	public static final RegistryObject<Item> STEEL_PICKAXE = pickaxe("steel_pickaxe", STEEL_TIER);
	public static final RegistryObject<Item> STEEL_AXE = axe("steel_axe", STEEL_TIER);
	public static final RegistryObject<Item> STEEL_SWORD = sword("steel_sword", STEEL_TIER);
	public static final RegistryObject<Item> STEEL_SHOVEL = shovel("steel_shovel", STEEL_TIER);
	public static final RegistryObject<Item> STEEL_HOE = hoe("steel_hoe", STEEL_TIER);
	public static final RegistryObject<Item> STEEL_HAMMER = hammer("steel_hammer", STEEL_TIER);
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = helmet("steel_armor_helmet", STEEL_ARMOR);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = chestplate("steel_armor_chestplate", STEEL_ARMOR);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = leggings("steel_armor_leggings", STEEL_ARMOR);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = boots("steel_armor_boots", STEEL_ARMOR);
	public static final RegistryObject<Item> BLAZING_NETHERITE_HELMET = helmet("blazing_netherite_helmet", BLAZING_NETHERITE_ARMOR);
	public static final RegistryObject<Item> BLAZING_NETHERITE_CHESTPLATE = chestplate("blazing_netherite_chestplate", BLAZING_NETHERITE_ARMOR);
	public static final RegistryObject<Item> BLAZING_NETHERITE_LEGGINGS = leggings("blazing_netherite_leggings", BLAZING_NETHERITE_ARMOR);
	public static final RegistryObject<Item> BLAZING_NETHERITE_BOOTS = boots("blazing_netherite_boots", BLAZING_NETHERITE_ARMOR);
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = chestplate("turtle_chestplate", TURTLE_ARMOR);
	public static final RegistryObject<Item> TURTLE_LEGGINGS = leggings("turtle_leggings", TURTLE_ARMOR);
	public static final RegistryObject<Item> TURTLE_BOOTS = boots("turtle_boots", TURTLE_ARMOR);
	/**
	 * Using the item spawns a GrapplingHookEntity with the player as shooter, but only when
	 * world.m_5776_() is false, so a single side creates it. It is aimed by m_37251_ from the
	 * player's m_146909_ and m_146908_ values with 0, 1.5f and 1. SUCCESS comes back on both sides
	 * with the held stack from m_21120_, and nothing here shrinks that stack.
	 */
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
	/**
	 * Each food gives two numbers and a foil flag to the food helper; PEAR passes 4 and 0.3f with
	 * false. Only the three enchanted variants pass true, so only they return true from m_5812_.
	 */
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
	/**
	 * Each egg takes the entity type RegistryObject as a supplier plus two colour ints, so the
	 * entity register must define SCORPION, WILDFIRE and CAVANG before these suppliers run.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(DengekisAdditionsModEntities.SCORPION, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg", () -> new ForgeSpawnEggItem(DengekisAdditionsModEntities.WILDFIRE, -26317, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CAVANG_SPAWN_EGG = REGISTRY.register("cavang_spawn_egg", () -> new ForgeSpawnEggItem(DengekisAdditionsModEntities.CAVANG, -13421773, -6710887, new Item.Properties()));

	// A block item for every block but the soul lava liquid.
	static {
		// Reading DengekisAdditionsModBlocks.REGISTRY here starts that class's static
		// initialisation if it has not yet run. The loop variable is effectively final, so each
		// supplier captures its own block, and the item takes its name from getId().m_135815_().
		// The skip test compares RegistryObject references with !=, not ids.
		for (RegistryObject<Block> block : DengekisAdditionsModBlocks.REGISTRY.getEntries())
			if (block != DengekisAdditionsModBlocks.SOUL_LAVA)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Plain item with default properties, used by the fifteen material fields at the top.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The tool helpers pass the tier with a fixed attack damage bonus and attack speed modifier to
	 * the vanilla constructor: pickaxe 1 and -2.8f, axe 6 and -3.1f, sword 3 and -2.4f, shovel
	 * 1.5f and -3, hoe 0 and -3.
	 */
	private static RegistryObject<Item> pickaxe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	private static RegistryObject<Item> axe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new AxeItem(tier, 6, -3.1f, new Item.Properties()));
	}

	private static RegistryObject<Item> sword(String name, Tier tier) {
		return REGISTRY.register(name, () -> new SwordItem(tier, 3, -2.4f, new Item.Properties()));
	}

	private static RegistryObject<Item> shovel(String name, Tier tier) {
		return REGISTRY.register(name, () -> new ShovelItem(tier, 1.5f, -3, new Item.Properties()));
	}

	private static RegistryObject<Item> hoe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new HoeItem(tier, 0, -3, new Item.Properties()));
	}

	/**
	 * The ArmorItem.Type passed here selects, through type.ordinal(), which slot of the material's
	 * durability and defence arrays this piece reads.
	 */
	private static RegistryObject<Item> helmet(String name, ArmorMaterial material) {
		return REGISTRY.register(name, () -> new ArmorItem(material, ArmorItem.Type.HELMET, new Item.Properties()));
	}

	private static RegistryObject<Item> chestplate(String name, ArmorMaterial material) {
		return REGISTRY.register(name, () -> new ArmorItem(material, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	}

	private static RegistryObject<Item> leggings(String name, ArmorMaterial material) {
		return REGISTRY.register(name, () -> new ArmorItem(material, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	}

	private static RegistryObject<Item> boots(String name, ArmorMaterial material) {
		return REGISTRY.register(name, () -> new ArmorItem(material, ArmorItem.Type.BOOTS, new Item.Properties()));
	}

	private static RegistryObject<Item> food(String name, int nutrition, float saturation, boolean foil) {
		// The anonymous subclass captures foil, so each food returns its own constant from
		// m_5812_; the FoodProperties come from the builder's m_38767_() result.
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())) {
			@Override
			public boolean m_5812_(ItemStack itemstack) {
				return foil;
			}
		});
	}

	private static RegistryObject<Item> hammer(String name, Tier tier) {
		// A hammer is a PickaxeItem given 3 and -3 where a pickaxe gets 1 and -2.8f, with an extra
		// hook in m_6813_.
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 3, -3, new Item.Properties()) {
			@Override
			public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The vanilla result is taken first and returned unchanged after the procedure has
				// run with the world, the position's x, y and z and the entity, so the procedure
				// cannot change what m_6813_ reports.
				boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
				HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
				return retval;
			}
		});
	}

	/**
	 * Record components named like the Tier methods make the generated accessors implement those
	 * methods directly, so only m_6282_ needs a body. It builds Ingredient.m_43929_ from the
	 * repair item on each call.
	 */
	private record ModTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, Supplier<ItemLike> repair) implements Tier {
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(repair.get());
		}
	}

	// Defence is for helmet, chestplate, leggings and boots.
	private record ModArmorMaterial(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, Supplier<ItemLike> repair) implements ArmorMaterial {
		/**
		 * Durability is a fixed base per type times the record's durability, indexed by ordinal in
		 * helmet, chestplate, leggings, boots order; STEEL_ARMOR boots get 13 × 25 = 325. A new
		 * array is built on each call.
		 */
		public int m_266425_(ArmorItem.Type type) {
			return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal, so each defence array needs four entries in that order; a
			// shorter array throws ArrayIndexOutOfBoundsException for the missing type.
			return defense[type.ordinal()];
		}

		public SoundEvent m_7344_() {
			// Every material returns the same SoundEvents.f_11673_.
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// The repair supplier is called on every request, so mod items are read only after
			// registration.
			return Ingredient.m_43929_(repair.get());
		}

		public float m_6649_() {
			// Every material returns 0 here.
			return 0;
		}
	}
}
