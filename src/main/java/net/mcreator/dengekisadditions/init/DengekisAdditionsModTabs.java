/*
 * Registers four creative-mode tabs under the "dengekis_additions" namespace and adds three spawn
 * eggs to one vanilla tab, using two static handlers that Forge calls on the mod event bus. The
 * Register handler builds each tab from a title key, a supplier that creates an icon stack and a
 * lambda that lists the tab's entries. The BuildContents handler runs for existing tabs and only
 * acts when the event's tab is the one held in CreativeModeTabs.f_256731_. Every entry is read
 * through .get() on a registry holder inside a handler or lambda, so those registries must already
 * be filled when the handlers and lambdas run.
 */
package net.mcreator.dengekisadditions.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DengekisAdditionsModTabs {

	/**
	 * Called once for each tab whose contents are being built, so it needs the tab check below to
	 * act on just one of them.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The comparison is by reference against the vanilla constant, which works because each
		// tab is a single shared instance; for every other tab the handler returns without
		// touching tabData.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs are passed in call order, and .get() resolves each registry
			// holder at this point, so the items must be registered before contents are built.
			tabData.m_246326_(DengekisAdditionsModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(DengekisAdditionsModItems.WILDFIRE_SPAWN_EGG.get());
			tabData.m_246326_(DengekisAdditionsModItems.CAVANG_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(final CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("dengekis_additions", "dengekis_additions_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.dengekis_additions.dengekis_additions_blocks")).m_257737_(() -> new ItemStack(DengekisAdditionsModBlocks.CITRINE_BLOCK.get())).m_257501_((parameters, tabData) -> {

			// Holds 132 entries, and every one is a block converted through m_5456_ before being
			// passed to m_246326_, whereas the item tabs pass item holders directly. The list
			// starts with five leaves and then the citrine ores (normal, deepslate, nether) before
			// single ores for ruby, sapphire, mythril and topaz.
			tabData.m_246326_(DengekisAdditionsModBlocks.APPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PEACH_LEAVES.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PEAR_LEAVES.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LEMON_LEAVES.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CITRINE_ORE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.DEEPSLATE_CITRINE_ORE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.NETHER_CITRINE_ORE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MYTHRIL_ORE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.TOPAZ_ORE.get().m_5456_());
			// Gold and amethyst variants follow the same shape: stairs, slab and wall of the base
			// material, then a brick block with its own stairs, slab and wall.
			tabData.m_246326_(DengekisAdditionsModBlocks.GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GOLD_WALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GOLD_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.AMETHYST_WALL.get().m_5456_());
			// A_AMETHYST_BLOCK sits between the base amethyst wall and the polished run, so it is
			// listed before the polished stairs, slab and POLISHED_AMETHYST_WALL_RECIPE.
			tabData.m_246326_(DengekisAdditionsModBlocks.A_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.POLISHED_AMETHYST_WALL_RECIPE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.EAMETHYST_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.EAMETHYST_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.EAMETHYST_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.EAMETHYST_BRICK_WALL.get().m_5456_());
			// Storage blocks for each gem or metal, one per material, with RAW_MYTHRIL_BLOCK
			// listed just before MYTHRIL_BLOCK.
			tabData.m_246326_(DengekisAdditionsModBlocks.CITRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.RAW_MYTHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MYTHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BLAZING_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.STEEL_BLOCK.get().m_5456_());
			// The planks, plank stairs and plank slabs each form a 16-entry run in the same colour
			// order (white, light gray, gray, black, brown, red, orange, yellow, lime, green,
			// cyan, light blue, blue, purple, magenta, pink). A new colour has to be inserted at
			// the same position in all three runs to keep them parallel.
			tabData.m_246326_(DengekisAdditionsModBlocks.WHITE_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIME_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CYAN_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MAGENTA_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PINK_PLANKS.get().m_5456_());
			// Second 16-entry colour run: the stairs, in the same colour order as the planks
			// above.
			tabData.m_246326_(DengekisAdditionsModBlocks.WHITE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIGHT_GRAY_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GRAY_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BLACK_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BROWN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.RED_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.ORANGE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.YELLOW_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIME_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GREEN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CYAN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIGHT_BLUE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BLUE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PURPLE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MAGENTA_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PINK_PLANK_STAIRS.get().m_5456_());
			// Third 16-entry colour run: the slabs, still in the same colour order; the run ends
			// at PINK_PLANK_SLAB.
			tabData.m_246326_(DengekisAdditionsModBlocks.WHITE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIGHT_GRAY_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GRAY_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BLACK_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BROWN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.RED_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.ORANGE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.YELLOW_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIME_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GREEN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CYAN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.LIGHT_BLUE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.BLUE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PURPLE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MAGENTA_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.PINK_PLANK_SLAB.get().m_5456_());
			// Granite, diorite and andesite each get ten entries in one fixed order: bricks, brick
			// stairs, brick slab, brick wall, chiseled, mossy bricks, mossy stairs, mossy slab,
			// mossy wall, cracked. The mossy and cracked fields use run-together names such as
			// MOSSYGRANITEBRICKSTAIRS, so they differ in spelling from the underscore-separated
			// brick fields.
			tabData.m_246326_(DengekisAdditionsModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CHISELED_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYGRANITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYGRANITESLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYGRANITEWALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CRACKEDGRANITEBRICKS.get().m_5456_());
			// Diorite block of ten, in the same position order as the granite block above.
			tabData.m_246326_(DengekisAdditionsModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CHISELED_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYDIORITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYDIORITESLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYDIORITEWALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CRACKEDDIORITEBRICKS.get().m_5456_());
			// Andesite block of ten, again in the granite order; it ends with
			// CRACKEDANDESITEBRICKS.
			tabData.m_246326_(DengekisAdditionsModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CHISELED_ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSY_ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYANDESITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYANDESITESLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.MOSSYANDESITEWALL.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.CRACKEDANDESITEBRICKS.get().m_5456_());
			// The rest of the tab is the soul and SOOL block family: two ground blocks, then
			// leaves, log, wood and the two stripped variants. After those come the planks and the
			// building pieces made from them.
			tabData.m_246326_(DengekisAdditionsModBlocks.SOUL_MAGMA.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.WITHER_MYCELIUM.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_LEAVES.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_LOG.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_WOOD.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.STRIPPED_SOUL_STEM.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.STIPPED_SOUL_HYPHAE.get().m_5456_());
			// Plank-derived pieces in the usual wood-set order: planks, stairs, slab, fence, fence
			// gate, door, trapdoor, pressure plate, button. Among these, SOUL_DOOR is the only
			// field spelled with SOUL rather than SOOL.
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_PLANKS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_SLAB.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_FENCE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOUL_DOOR.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_PRESSURE_PLATE.get().m_5456_());
			// SOOL_BUTTON is the last of the 132 block entries; the lambda adds nothing after it.
			tabData.m_246326_(DengekisAdditionsModBlocks.SOOL_BUTTON.get().m_5456_());
		}));
		event.registerCreativeModeTab(new ResourceLocation("dengekis_additions", "dengekia_additions_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.dengekis_additions.dengekia_additions_items")).m_257737_(() -> new ItemStack(DengekisAdditionsModItems.A_AMETHYST.get())).m_257501_((parameters, tabData) -> {
			// Sixteen crafting materials, each passed as an item holder with no m_5456_
			// conversion. Nuggets, raw forms and ingots of one material are kept next to each
			// other.
			tabData.m_246326_(DengekisAdditionsModItems.IRON_RING.get());
			tabData.m_246326_(DengekisAdditionsModItems.CHAINMAIL.get());
			tabData.m_246326_(DengekisAdditionsModItems.COPPER_NUGGET.get());
			tabData.m_246326_(DengekisAdditionsModItems.A_AMETHYST.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE.get());
			tabData.m_246326_(DengekisAdditionsModItems.RAW_MYTHRIL.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_INGOT.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_NUGGET.get());
			tabData.m_246326_(DengekisAdditionsModItems.TOPAZ.get());
			tabData.m_246326_(DengekisAdditionsModItems.BLAZING_DIAMOND.get());
			tabData.m_246326_(DengekisAdditionsModItems.RAW_STEEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_INGOT.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_NUGGET.get());
			// SOUL_LAVA_BUCKET closes the materials tab as its sixteenth entry.
			tabData.m_246326_(DengekisAdditionsModItems.SOUL_LAVA_BUCKET.get());
		}));
		event.registerCreativeModeTab(new ResourceLocation("dengekis_additions", "dengekis_additions_gear"), builder -> builder.m_257941_(Component.m_237115_("item_group.dengekis_additions.dengekis_additions_gear")).m_257737_(() -> new ItemStack(DengekisAdditionsModItems.RUBY_SWORD.get())).m_257501_((parameters, tabData) -> {
			// The 104 gear entries start with six hammers ordered wooden, stone, iron, golden,
			// diamond, netherite.
			tabData.m_246326_(DengekisAdditionsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.STONE_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.IRON_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.NETHERITE_HAMMER.get());
			// Nine materials follow, ten entries each, always ordered pickaxe, axe, sword, shovel,
			// hoe, hammer, then helmet, chestplate, leggings, boots. In several groups the three
			// sets use differently prefixed field names, such as IAMETHYST tools, AMETHYST_HAMMER
			// and OAMETHYST armour. A new material should keep this ten-entry shape so the tab
			// stays grouped.
			tabData.m_246326_(DengekisAdditionsModItems.IAMETHYST_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.IAMETHYST_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.IAMETHYST_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.IAMETHYST_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.IAMETHYST_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.AMETHYST_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.OAMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.OAMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.OAMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.OAMETHYST_ARMOR_BOOTS.get());
			// COOPER group of ten, in the same tool, hammer and armour order.
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.COOPER_ARMOR_BOOTS.get());
			// The tools here are AMERALD_*, the hammer is EMERALD_HAMMER and the armour is
			// AEMERALD_*; these are three separate prefixes for one ten-entry group.
			tabData.m_246326_(DengekisAdditionsModItems.AMERALD_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.AMERALD_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.AMERALD_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.AMERALD_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.AMERALD_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.EMERALD_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.AEMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.AEMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.AEMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.AEMERALD_ARMOR_BOOTS.get());
			// AOBSIDIAN tools, OBSIDIAN_HAMMER and EOBSIDIAN armour make up the next ten-entry
			// group.
			tabData.m_246326_(DengekisAdditionsModItems.AOBSIDIAN_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.AOBSIDIAN_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.AOBSIDIAN_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.AOBSIDIAN_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.AOBSIDIAN_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.OBSIDIAN_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.EOBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.EOBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.EOBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.EOBSIDIAN_ARMOR_BOOTS.get());
			// From citrine onward each group uses one prefix for all ten fields: citrine, ruby,
			// sapphire, mythril, then steel.
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.CITRINE_ARMOR_BOOTS.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.SAPPHIRE_ARMOR_BOOTS.get());
			// Mythril group of ten, following the sapphire group in the same order.
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.MYTHRIL_ARMOR_BOOTS.get());
			// Steel is the last of the nine ten-entry material groups.
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_AXE.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_SWORD.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_HOE.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_HAMMER.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.STEEL_ARMOR_BOOTS.get());
			// After the material groups come four blazing netherite armour pieces, three turtle
			// pieces (chestplate, leggings, boots) and GRAPPLING_HOOK, for 104 gear entries in
			// total.
			tabData.m_246326_(DengekisAdditionsModItems.BLAZING_NETHERITE_HELMET.get());
			tabData.m_246326_(DengekisAdditionsModItems.BLAZING_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.BLAZING_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.BLAZING_NETHERITE_BOOTS.get());
			tabData.m_246326_(DengekisAdditionsModItems.TURTLE_CHESTPLATE.get());
			tabData.m_246326_(DengekisAdditionsModItems.TURTLE_LEGGINGS.get());
			tabData.m_246326_(DengekisAdditionsModItems.TURTLE_BOOTS.get());
			tabData.m_246326_(DengekisAdditionsModItems.GRAPPLING_HOOK.get());
		}));
		// The foods tab uses PEAR for both its icon supplier and its first entry.
		event.registerCreativeModeTab(new ResourceLocation("dengekis_additions", "dengekis_additions_foods"), builder -> builder.m_257941_(Component.m_237115_("item_group.dengekis_additions.dengekis_additions_foods")).m_257737_(() -> new ItemStack(DengekisAdditionsModItems.PEAR.get())).m_257501_((parameters, tabData) -> {
			// Twelve entries, three per fruit in a fixed order: plain, golden, enchanted golden.
			// The fruits run pear, peach, orange, lemon.
			tabData.m_246326_(DengekisAdditionsModItems.PEAR.get());
			tabData.m_246326_(DengekisAdditionsModItems.GOLDEN_PEAR.get());
			tabData.m_246326_(DengekisAdditionsModItems.ENCHANTED_GOLDEN_PEAR.get());
			tabData.m_246326_(DengekisAdditionsModItems.PEACH.get());
			tabData.m_246326_(DengekisAdditionsModItems.GOLDEN_PEACH.get());
			tabData.m_246326_(DengekisAdditionsModItems.ENCHANTED_GOLDEN_PEACH.get());
			tabData.m_246326_(DengekisAdditionsModItems.ORANGE.get());
			// The orange tier uses the field GOLDENORANGE, with no underscore, unlike the other
			// golden fruits.
			tabData.m_246326_(DengekisAdditionsModItems.GOLDENORANGE.get());
			tabData.m_246326_(DengekisAdditionsModItems.ENCHANTED_GOLDEN_ORANGE.get());
			tabData.m_246326_(DengekisAdditionsModItems.LEMON.get());
			tabData.m_246326_(DengekisAdditionsModItems.GOLDEN_LEMON.get());
			// ENCHANTED_GOLDEN_LEMON is the last entry in the last of the four registered tabs.
			tabData.m_246326_(DengekisAdditionsModItems.ENCHANTED_GOLDEN_LEMON.get());
		}));
	}
}
