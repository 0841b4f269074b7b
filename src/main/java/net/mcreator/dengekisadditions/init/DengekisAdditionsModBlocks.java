/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the namespace dengekis_additions, and keeps a static RegistryObject handle for each entry. Each
 * register call stores a registry path and a supplier that builds the block, so no block object is
 * constructed when the class loads. The register creates the blocks when the game fills its block
 * registry, provided the register has been attached to the mod event bus. Other code reaches a
 * block through its handle's get(), which only works after that registration has run. All state is
 * static final and is set once, during class initialization.
 */
package net.mcreator.dengekisadditions.init;

import net.mcreator.dengekisadditions.block.AAmethystBlockBlock;
import net.mcreator.dengekisadditions.block.AmethystSlabBlock;
import net.mcreator.dengekisadditions.block.AmethystStairsBlock;
import net.mcreator.dengekisadditions.block.AmethystWallBlock;
import net.mcreator.dengekisadditions.block.AndesiteBrickSlabBlock;
import net.mcreator.dengekisadditions.block.AndesiteBrickStairsBlock;
import net.mcreator.dengekisadditions.block.AndesiteBrickWallBlock;
import net.mcreator.dengekisadditions.block.AndesiteBricksBlock;
import net.mcreator.dengekisadditions.block.AppleLeavesBlock;
import net.mcreator.dengekisadditions.block.BlackPlankSlabBlock;
import net.mcreator.dengekisadditions.block.BlackPlankStairsBlock;
import net.mcreator.dengekisadditions.block.BlackPlanksBlock;
import net.mcreator.dengekisadditions.block.BlazingDiamondBlockBlock;
import net.mcreator.dengekisadditions.block.BluePlankSlabBlock;
import net.mcreator.dengekisadditions.block.BluePlankStairsBlock;
import net.mcreator.dengekisadditions.block.BluePlanksBlock;
import net.mcreator.dengekisadditions.block.BrownPlankSlabBlock;
import net.mcreator.dengekisadditions.block.BrownPlankStairsBlock;
import net.mcreator.dengekisadditions.block.BrownPlanksBlock;
import net.mcreator.dengekisadditions.block.ChiseledAndesiteBricksBlock;
import net.mcreator.dengekisadditions.block.ChiseledDioriteBricksBlock;
import net.mcreator.dengekisadditions.block.ChiseledGraniteBricksBlock;
import net.mcreator.dengekisadditions.block.CitrineBlockBlock;
import net.mcreator.dengekisadditions.block.CitrineOreBlock;
import net.mcreator.dengekisadditions.block.CrackedandesitebricksBlock;
import net.mcreator.dengekisadditions.block.CrackeddioritebricksBlock;
import net.mcreator.dengekisadditions.block.CrackedgranitebricksBlock;
import net.mcreator.dengekisadditions.block.CyanPlankSlabBlock;
import net.mcreator.dengekisadditions.block.CyanPlankStairsBlock;
import net.mcreator.dengekisadditions.block.CyanPlanksBlock;
import net.mcreator.dengekisadditions.block.DeepslateCitrineOreBlock;
import net.mcreator.dengekisadditions.block.DioriteBrickSlabBlock;
import net.mcreator.dengekisadditions.block.DioriteBrickStairsBlock;
import net.mcreator.dengekisadditions.block.DioriteBrickWallBlock;
import net.mcreator.dengekisadditions.block.DioriteBricksBlock;
import net.mcreator.dengekisadditions.block.EamethystBrickSlabBlock;
import net.mcreator.dengekisadditions.block.EamethystBrickStairsBlock;
import net.mcreator.dengekisadditions.block.EamethystBrickWallBlock;
import net.mcreator.dengekisadditions.block.EamethystBricksBlock;
import net.mcreator.dengekisadditions.block.GoldBrickSlabBlock;
import net.mcreator.dengekisadditions.block.GoldBrickStairsBlock;
import net.mcreator.dengekisadditions.block.GoldBrickWallBlock;
import net.mcreator.dengekisadditions.block.GoldBricksBlock;
import net.mcreator.dengekisadditions.block.GoldSlabBlock;
import net.mcreator.dengekisadditions.block.GoldStairsBlock;
import net.mcreator.dengekisadditions.block.GoldWallBlock;
import net.mcreator.dengekisadditions.block.GraniteBrickSlabBlock;
import net.mcreator.dengekisadditions.block.GraniteBrickStairsBlock;
import net.mcreator.dengekisadditions.block.GraniteBrickWallBlock;
import net.mcreator.dengekisadditions.block.GraniteBricksBlock;
import net.mcreator.dengekisadditions.block.GrayPlankSlabBlock;
import net.mcreator.dengekisadditions.block.GrayPlankStairsBlock;
import net.mcreator.dengekisadditions.block.GrayPlanksBlock;
import net.mcreator.dengekisadditions.block.GreenPlankSlabBlock;
import net.mcreator.dengekisadditions.block.GreenPlankStairsBlock;
import net.mcreator.dengekisadditions.block.GreenPlanksBlock;
import net.mcreator.dengekisadditions.block.LemonLeavesBlock;
import net.mcreator.dengekisadditions.block.LightBluePlankSlabBlock;
import net.mcreator.dengekisadditions.block.LightBluePlankStairsBlock;
import net.mcreator.dengekisadditions.block.LightBluePlanksBlock;
import net.mcreator.dengekisadditions.block.LightGrayPlankSlabBlock;
import net.mcreator.dengekisadditions.block.LightGrayPlankStairsBlock;
import net.mcreator.dengekisadditions.block.LightGrayPlanksBlock;
import net.mcreator.dengekisadditions.block.LimePlankSlabBlock;
import net.mcreator.dengekisadditions.block.LimePlankStairsBlock;
import net.mcreator.dengekisadditions.block.LimePlanksBlock;
import net.mcreator.dengekisadditions.block.MagentaPlankSlabBlock;
import net.mcreator.dengekisadditions.block.MagentaPlankStairsBlock;
import net.mcreator.dengekisadditions.block.MagentaPlanksBlock;
import net.mcreator.dengekisadditions.block.MossyAndesiteBricksBlock;
import net.mcreator.dengekisadditions.block.MossyDioriteBricksBlock;
import net.mcreator.dengekisadditions.block.MossyGraniteBricksBlock;
import net.mcreator.dengekisadditions.block.MossyandesitebrickstairsBlock;
import net.mcreator.dengekisadditions.block.MossyandesiteslabBlock;
import net.mcreator.dengekisadditions.block.MossyandesitewallBlock;
import net.mcreator.dengekisadditions.block.MossydioritebrickstairsBlock;
import net.mcreator.dengekisadditions.block.MossydioriteslabBlock;
import net.mcreator.dengekisadditions.block.MossydioritewallBlock;
import net.mcreator.dengekisadditions.block.MossygranitebrickstairsBlock;
import net.mcreator.dengekisadditions.block.MossygraniteslabBlock;
import net.mcreator.dengekisadditions.block.MossygranitewallBlock;
import net.mcreator.dengekisadditions.block.MythrilBlockBlock;
import net.mcreator.dengekisadditions.block.MythrilOreBlock;
import net.mcreator.dengekisadditions.block.NetherCitrineOreBlock;
import net.mcreator.dengekisadditions.block.OrangeLeavesBlock;
import net.mcreator.dengekisadditions.block.OrangePlankSlabBlock;
import net.mcreator.dengekisadditions.block.OrangePlankStairsBlock;
import net.mcreator.dengekisadditions.block.OrangePlanksBlock;
import net.mcreator.dengekisadditions.block.PeachLeavesBlock;
import net.mcreator.dengekisadditions.block.PearLeavesBlock;
import net.mcreator.dengekisadditions.block.PinkPlankSlabBlock;
import net.mcreator.dengekisadditions.block.PinkPlankStairsBlock;
import net.mcreator.dengekisadditions.block.PinkPlanksBlock;
import net.mcreator.dengekisadditions.block.PolishedAmethystSlabBlock;
import net.mcreator.dengekisadditions.block.PolishedAmethystStairsBlock;
import net.mcreator.dengekisadditions.block.PolishedAmethystWallRecipeBlock;
import net.mcreator.dengekisadditions.block.PurplePlankSlabBlock;
import net.mcreator.dengekisadditions.block.PurplePlankStairsBlock;
import net.mcreator.dengekisadditions.block.PurplePlanksBlock;
import net.mcreator.dengekisadditions.block.RawMythrilBlockBlock;
import net.mcreator.dengekisadditions.block.RedPlankSlabBlock;
import net.mcreator.dengekisadditions.block.RedPlankStairsBlock;
import net.mcreator.dengekisadditions.block.RedPlanksBlock;
import net.mcreator.dengekisadditions.block.RubyBlockBlock;
import net.mcreator.dengekisadditions.block.RubyOreBlock;
import net.mcreator.dengekisadditions.block.SapphireBlockBlock;
import net.mcreator.dengekisadditions.block.SapphireOreBlock;
import net.mcreator.dengekisadditions.block.SoolButtonBlock;
import net.mcreator.dengekisadditions.block.SoolFenceBlock;
import net.mcreator.dengekisadditions.block.SoolFenceGateBlock;
import net.mcreator.dengekisadditions.block.SoolLeavesBlock;
import net.mcreator.dengekisadditions.block.SoolLogBlock;
import net.mcreator.dengekisadditions.block.SoolPlanksBlock;
import net.mcreator.dengekisadditions.block.SoolPressurePlateBlock;
import net.mcreator.dengekisadditions.block.SoolSlabBlock;
import net.mcreator.dengekisadditions.block.SoolStairsBlock;
import net.mcreator.dengekisadditions.block.SoolTrapDoorBlock;
import net.mcreator.dengekisadditions.block.SoolWoodBlock;
import net.mcreator.dengekisadditions.block.SoulDoorBlock;
import net.mcreator.dengekisadditions.block.SoulLavaBlock;
import net.mcreator.dengekisadditions.block.SoulMagmaBlock;
import net.mcreator.dengekisadditions.block.SteelBlockBlock;
import net.mcreator.dengekisadditions.block.StippedSoulHyphaeBlock;
import net.mcreator.dengekisadditions.block.StrippedSoulStemBlock;
import net.mcreator.dengekisadditions.block.TopazBlockBlock;
import net.mcreator.dengekisadditions.block.TopazOreBlock;
import net.mcreator.dengekisadditions.block.WhitePlankSlabBlock;
import net.mcreator.dengekisadditions.block.WhitePlankStairsBlock;
import net.mcreator.dengekisadditions.block.WhitePlanksBlock;
import net.mcreator.dengekisadditions.block.WitherMyceliumBlock;
import net.mcreator.dengekisadditions.block.YellowPlankSlabBlock;
import net.mcreator.dengekisadditions.block.YellowPlankStairsBlock;
import net.mcreator.dengekisadditions.block.YellowPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is never instantiated here. Loading the class runs every static
 * initializer from top to bottom, which queues all entries with REGISTRY in one pass. Touching any
 * field, including REGISTRY itself, therefore queues the whole list at once. This has to happen
 * before the block registry is filled, or the entries are not part of it.
 */
public class DengekisAdditionsModBlocks {
	/**
	 * The second argument is the namespace half of every ID created here, so the first entry below
	 * becomes dengekis_additions:soul_lava. ForgeRegistries.BLOCKS restricts this register to
	 * blocks. The field has to stay above every entry that uses it, because Java initializes
	 * static fields in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dengekis_additions");
	/**
	 * Every entry follows one pattern. The string is the registry path, which may use only
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash, or
	 * ResourceLocation rejects it. The lambda is a Supplier, so new SoulLavaBlock() runs when the
	 * register adds its entries, not on this line. The returned RegistryObject is a handle whose
	 * get() yields that single instance afterwards.
	 */
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	/**
	 * Paths must be unique within this register. Repeating a path such as apple_leaves makes
	 * DeferredRegister.register throw IllegalArgumentException during static initialization, which
	 * leaves the whole class uninitialized and every handle in it unusable.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves", () -> new PeachLeavesBlock());
	public static final RegistryObject<Block> PEAR_LEAVES = REGISTRY.register("pear_leaves", () -> new PearLeavesBlock());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	/**
	 * Saved worlds store the path, not the Java field name. Renaming citrine_ore would therefore
	 * leave blocks already placed under the old ID unresolved when such a world loads. The
	 * constant name can change freely, because it exists only in Java.
	 */
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	/**
	 * Each initializer calls register exactly once on the shared REGISTRY and stores the result.
	 * The number of register calls therefore equals the number of handle fields below REGISTRY,
	 * which is 133 in this class.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", () -> new DeepslateCitrineOreBlock());
	public static final RegistryObject<Block> NETHER_CITRINE_ORE = REGISTRY.register("nether_citrine_ore", () -> new NetherCitrineOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	/**
	 * Field names and paths are kept parallel here (GOLD_STAIRS and gold_stairs), but nothing
	 * enforces that match. Lookups by ID, such as in commands or data files, use the path, while
	 * Java code uses the field. A mismatch would compile and register without complaint.
	 */
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", () -> new GoldBrickWallBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	/**
	 * Each handle is typed as RegistryObject<Block>, whatever subclass its supplier constructs.
	 * Code that needs methods declared on AAmethystBlockBlock itself must cast the result of
	 * get(). The cast succeeds only because the supplier returns that class.
	 */
	public static final RegistryObject<Block> A_AMETHYST_BLOCK = REGISTRY.register("a_amethyst_block", () -> new AAmethystBlockBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	/**
	 * Assets and data for a block are resolved from its ID. The blockstate file for this entry is
	 * therefore looked up under the path polished_amethyst_wall_recipe in the dengekis_additions
	 * namespace, and the same holds for its block loot table. Changing the string here means
	 * renaming those resource files to match.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL_RECIPE = REGISTRY.register("polished_amethyst_wall_recipe", () -> new PolishedAmethystWallRecipeBlock());
	public static final RegistryObject<Block> EAMETHYST_BRICKS = REGISTRY.register("eamethyst_bricks", () -> new EamethystBricksBlock());
	public static final RegistryObject<Block> EAMETHYST_BRICK_STAIRS = REGISTRY.register("eamethyst_brick_stairs", () -> new EamethystBrickStairsBlock());
	public static final RegistryObject<Block> EAMETHYST_BRICK_SLAB = REGISTRY.register("eamethyst_brick_slab", () -> new EamethystBrickSlabBlock());
	public static final RegistryObject<Block> EAMETHYST_BRICK_WALL = REGISTRY.register("eamethyst_brick_wall", () -> new EamethystBrickWallBlock());
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * handle has no value yet. A static initializer elsewhere that needs a block at class-load
	 * time has to keep the RegistryObject and resolve it later, not call get() immediately.
	 */
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RAW_MYTHRIL_BLOCK = REGISTRY.register("raw_mythril_block", () -> new RawMythrilBlockBlock());
	/**
	 * Once registered, get() returns the same block instance on every call. A check such as
	 * state.is(MYTHRIL_BLOCK.get()) therefore compares against the one registered object, not
	 * against a fresh copy.
	 */
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> BLAZING_DIAMOND_BLOCK = REGISTRY.register("blazing_diamond_block", () -> new BlazingDiamondBlockBlock());
	/**
	 * The lambda is stored, not called, so a constructor that throws surfaces only when the
	 * register builds its blocks, not when this field is initialized. A failure in SteelBlockBlock
	 * therefore appears in a stack trace from registration time, not from class loading.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The sixteen plank paths run in the same colour order as the stair and slab groups below,
	 * from white through pink. The n-th plank, n-th stair and n-th slab share a colour. For
	 * example, the fourth entry of each group is black: black_planks, black_plank_stairs and
	 * black_plank_slab.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", () -> new LightGrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new LightBluePlanksBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	/**
	 * This group repeats the sixteen colours of the plank group in the same order. Adding a colour
	 * to one group without the others breaks the position-for-position match that the three groups
	 * share.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_STAIRS = REGISTRY.register("white_plank_stairs", () -> new WhitePlankStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = REGISTRY.register("light_gray_plank_stairs", () -> new LightGrayPlankStairsBlock());
	public static final RegistryObject<Block> GRAY_PLANK_STAIRS = REGISTRY.register("gray_plank_stairs", () -> new GrayPlankStairsBlock());
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = REGISTRY.register("black_plank_stairs", () -> new BlackPlankStairsBlock());
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = REGISTRY.register("brown_plank_stairs", () -> new BrownPlankStairsBlock());
	public static final RegistryObject<Block> RED_PLANK_STAIRS = REGISTRY.register("red_plank_stairs", () -> new RedPlankStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = REGISTRY.register("orange_plank_stairs", () -> new OrangePlankStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = REGISTRY.register("yellow_plank_stairs", () -> new YellowPlankStairsBlock());
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = REGISTRY.register("lime_plank_stairs", () -> new LimePlankStairsBlock());
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = REGISTRY.register("green_plank_stairs", () -> new GreenPlankStairsBlock());
	public static final RegistryObject<Block> CYAN_PLANK_STAIRS = REGISTRY.register("cyan_plank_stairs", () -> new CyanPlankStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = REGISTRY.register("light_blue_plank_stairs", () -> new LightBluePlankStairsBlock());
	public static final RegistryObject<Block> BLUE_PLANK_STAIRS = REGISTRY.register("blue_plank_stairs", () -> new BluePlankStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = REGISTRY.register("purple_plank_stairs", () -> new PurplePlankStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = REGISTRY.register("magenta_plank_stairs", () -> new MagentaPlankStairsBlock());
	public static final RegistryObject<Block> PINK_PLANK_STAIRS = REGISTRY.register("pink_plank_stairs", () -> new PinkPlankStairsBlock());
	/**
	 * This is the last of the three parallel colour groups. pink_plank_slab closes it, just as
	 * pink_planks and pink_plank_stairs close the other two, so each group holds sixteen entries.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = REGISTRY.register("white_plank_slab", () -> new WhitePlankSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = REGISTRY.register("light_gray_plank_slab", () -> new LightGrayPlankSlabBlock());
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = REGISTRY.register("gray_plank_slab", () -> new GrayPlankSlabBlock());
	public static final RegistryObject<Block> BLACK_PLANK_SLAB = REGISTRY.register("black_plank_slab", () -> new BlackPlankSlabBlock());
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = REGISTRY.register("brown_plank_slab", () -> new BrownPlankSlabBlock());
	public static final RegistryObject<Block> RED_PLANK_SLAB = REGISTRY.register("red_plank_slab", () -> new RedPlankSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = REGISTRY.register("orange_plank_slab", () -> new OrangePlankSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = REGISTRY.register("yellow_plank_slab", () -> new YellowPlankSlabBlock());
	public static final RegistryObject<Block> LIME_PLANK_SLAB = REGISTRY.register("lime_plank_slab", () -> new LimePlankSlabBlock());
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = REGISTRY.register("green_plank_slab", () -> new GreenPlankSlabBlock());
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = REGISTRY.register("cyan_plank_slab", () -> new CyanPlankSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = REGISTRY.register("light_blue_plank_slab", () -> new LightBluePlankSlabBlock());
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = REGISTRY.register("blue_plank_slab", () -> new BluePlankSlabBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_SLAB = REGISTRY.register("purple_plank_slab", () -> new PurplePlankSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = REGISTRY.register("magenta_plank_slab", () -> new MagentaPlankSlabBlock());
	public static final RegistryObject<Block> PINK_PLANK_SLAB = REGISTRY.register("pink_plank_slab", () -> new PinkPlankSlabBlock());
	/**
	 * Granite, diorite and andesite each get the same ten entries in the same order: bricks, brick
	 * stairs, brick slab, brick wall, chiseled bricks, mossy bricks, mossy stairs, mossy slab,
	 * mossy wall and cracked bricks. Together that makes thirty entries.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	/**
	 * The mossy and cracked paths in each stone group are written without underscores, such as
	 * mossygranitebrickstairs and crackedgranitebricks, while the others use them. Lookups and
	 * resource file names must use these exact strings, because a path with underscores added
	 * would name a different, unregistered ID.
	 */
	public static final RegistryObject<Block> MOSSYGRANITEBRICKSTAIRS = REGISTRY.register("mossygranitebrickstairs", () -> new MossygranitebrickstairsBlock());
	public static final RegistryObject<Block> MOSSYGRANITESLAB = REGISTRY.register("mossygraniteslab", () -> new MossygraniteslabBlock());
	public static final RegistryObject<Block> MOSSYGRANITEWALL = REGISTRY.register("mossygranitewall", () -> new MossygranitewallBlock());
	public static final RegistryObject<Block> CRACKEDGRANITEBRICKS = REGISTRY.register("crackedgranitebricks", () -> new CrackedgranitebricksBlock());
	/**
	 * This follows the granite group position for position. The first four entries share the stem
	 * diorite_brick or diorite_bricks, and the last four use the joined mossydiorite and
	 * crackeddiorite forms.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks", () -> new ChiseledDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSYDIORITEBRICKSTAIRS = REGISTRY.register("mossydioritebrickstairs", () -> new MossydioritebrickstairsBlock());
	public static final RegistryObject<Block> MOSSYDIORITESLAB = REGISTRY.register("mossydioriteslab", () -> new MossydioriteslabBlock());
	public static final RegistryObject<Block> MOSSYDIORITEWALL = REGISTRY.register("mossydioritewall", () -> new MossydioritewallBlock());
	public static final RegistryObject<Block> CRACKEDDIORITEBRICKS = REGISTRY.register("crackeddioritebricks", () -> new CrackeddioritebricksBlock());
	/**
	 * This is the third stone group with the same ten-entry layout. crackedandesitebricks at its
	 * end is the thirtieth of the stone entries.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks", () -> new ChiseledAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", () -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSYANDESITEBRICKSTAIRS = REGISTRY.register("mossyandesitebrickstairs", () -> new MossyandesitebrickstairsBlock());
	public static final RegistryObject<Block> MOSSYANDESITESLAB = REGISTRY.register("mossyandesiteslab", () -> new MossyandesiteslabBlock());
	public static final RegistryObject<Block> MOSSYANDESITEWALL = REGISTRY.register("mossyandesitewall", () -> new MossyandesitewallBlock());
	public static final RegistryObject<Block> CRACKEDANDESITEBRICKS = REGISTRY.register("crackedandesitebricks", () -> new CrackedandesitebricksBlock());
	/**
	 * The handle is final, so it cannot be replaced by another block after class initialization.
	 * What it resolves to is fixed by the path soul_magma together with the namespace given to
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> SOUL_MAGMA = REGISTRY.register("soul_magma", () -> new SoulMagmaBlock());
	public static final RegistryObject<Block> WITHER_MYCELIUM = REGISTRY.register("wither_mycelium", () -> new WitherMyceliumBlock());
	/**
	 * The paths in this closing group do not share one prefix. stripped_soul_stem,
	 * stipped_soul_hyphae and soul_door sit among sool_ entries, so a search by the sool_ prefix
	 * finds eleven of these fourteen entries.
	 */
	public static final RegistryObject<Block> SOOL_LEAVES = REGISTRY.register("sool_leaves", () -> new SoolLeavesBlock());
	public static final RegistryObject<Block> SOOL_LOG = REGISTRY.register("sool_log", () -> new SoolLogBlock());
	public static final RegistryObject<Block> SOOL_WOOD = REGISTRY.register("sool_wood", () -> new SoolWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SOUL_STEM = REGISTRY.register("stripped_soul_stem", () -> new StrippedSoulStemBlock());
	/**
	 * The path is used exactly as written, stipped_soul_hyphae. Any recipe, tag or resource file
	 * that refers to this block must spell it the same way, or it refers to an ID this register
	 * never creates.
	 */
	public static final RegistryObject<Block> STIPPED_SOUL_HYPHAE = REGISTRY.register("stipped_soul_hyphae", () -> new StippedSoulHyphaeBlock());
	public static final RegistryObject<Block> SOOL_PLANKS = REGISTRY.register("sool_planks", () -> new SoolPlanksBlock());
	public static final RegistryObject<Block> SOOL_STAIRS = REGISTRY.register("sool_stairs", () -> new SoolStairsBlock());
	public static final RegistryObject<Block> SOOL_SLAB = REGISTRY.register("sool_slab", () -> new SoolSlabBlock());
	public static final RegistryObject<Block> SOOL_FENCE = REGISTRY.register("sool_fence", () -> new SoolFenceBlock());
	public static final RegistryObject<Block> SOOL_FENCE_GATE = REGISTRY.register("sool_fence_gate", () -> new SoolFenceGateBlock());
	/**
	 * soul_door is registered between the fence gate and the trapdoor. The order of register calls
	 * fixes only the queueing order, while the ID comes solely from the path string.
	 */
	public static final RegistryObject<Block> SOUL_DOOR = REGISTRY.register("soul_door", () -> new SoulDoorBlock());
	public static final RegistryObject<Block> SOOL_TRAP_DOOR = REGISTRY.register("sool_trap_door", () -> new SoolTrapDoorBlock());
	public static final RegistryObject<Block> SOOL_PRESSURE_PLATE = REGISTRY.register("sool_pressure_plate", () -> new SoolPressurePlateBlock());
	/**
	 * A new block is added by appending another register call like this one. Because every entry
	 * shares REGISTRY, it needs no further wiring in this class beyond a unique, valid path and a
	 * supplier that returns a new block.
	 */
	public static final RegistryObject<Block> SOOL_BUTTON = REGISTRY.register("sool_button", () -> new SoolButtonBlock());

}
