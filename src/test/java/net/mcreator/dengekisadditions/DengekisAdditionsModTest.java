/*
 * Loads the mod once for the client, then checks registrations, creative tabs, hammers, soul lava
 * and soul magma with the shared flag, turtle armour, mobs, renderers, world features and armour
 * layers. Helpers build levels from new servers, fill a 5×5×5 cube around ORIGIN and express block
 * results as sets of neighbour offsets.
 */
package net.mcreator.dengekisadditions;

import static net.mcreator.dengekisadditions.init.DengekisAdditionsModBlocks.*;
import static net.mcreator.dengekisadditions.init.DengekisAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.mcreator.dengekisadditions.client.model.*;
import net.mcreator.dengekisadditions.entity.*;
import net.mcreator.dengekisadditions.init.*;
import net.mcreator.dengekisadditions.network.DengekisAdditionsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;

class DengekisAdditionsModTest {
	/**
	 * Centre of the cube level(block) fills: x and z −2..2, y 62..66.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DengekisAdditionsMod.class, Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		// Bare paths get the mod namespace, while minecraft:spawn_eggs keeps its own.
		return new ResourceLocation(path.contains(":") ? path : "dengekis_additions:" + path);
	}

	static ServerLevel level() {
		return new MinecraftServer().m_129783_();
	}

	static ServerLevel level(Block block) {
		ServerLevel level = level();
		// i walks the cube: x = i % 5 − 2, y = 62 + i / 5 % 5, z = i / 25 − 2; i = 37 gives (0,
		// 64, −1).
		for (int i = 0; i < 125; i++)
			level.m_7731_(new BlockPos(i % 5 - 2, 62 + i / 5 % 5, i / 25 - 2), block.m_49966_(), 3);
		return level;
	}

	static Player player(Level level, float pitch, float yaw) {
		Player player = new Player(level);
		// Positive pitch looks down; the hammer tests choose the mining plane through these two
		// angles.
		player.m_146926_(pitch);
		player.m_146922_(yaw);
		return player;
	}

	static List<Item> tab(String id) {
		return ModLoader.TABS.get(id(id)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingGivesBlocksTheirItemsAndIds() {
		// Every block needs an item of the same id that is its block item; SOUL_LAVA alone must
		// not have one.
		for (RegistryObject<Block> block : DengekisAdditionsModBlocks.REGISTRY.getEntries())
			assertEquals(block != SOUL_LAVA, ForgeRegistries.ITEMS.getValue(block.getId()) == block.get().m_5456_(), block.getId().toString());
		assertEquals("GoldStairsBlock", ForgeRegistries.BLOCKS.getValue(id("gold_stairs")).getClass().getSimpleName());
	}

	@Test
	void tabsShowTheirEntriesAndEggsOnlyInTheSpawnEggTab() {
		// Entry counts of the mod's own tabs, in TABS order; adding an item to a tab shifts them.
		assertEquals(List.of(132, 16, 104, 12), ModLoader.TABS.keySet().stream().filter(id -> id.m_135827_().equals("dengekis_additions")).map(id -> tab(id.toString()).size()).toList());
		assertEquals(List.of(SCORPION_SPAWN_EGG.get(), WILDFIRE_SPAWN_EGG.get(), CAVANG_SPAWN_EGG.get()), tab("minecraft:spawn_eggs"));
		assertEquals(List.of(), tab("minecraft:building_blocks"));
	}

	// The origin's neighbours, as offsets, that pass the test.
	static Set<BlockPos> around(Predicate<BlockPos> test) {
		Set<BlockPos> offsets = new HashSet<>();
		// i walks the 3×3×3 cube: x = i % 3 − 1, y = i / 3 % 3 − 1, z = i / 9 − 1; i = 13 is the
		// origin itself.
		for (int i = 0; i < 27; i++)
			if (i != 13 && test.test(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)))
				offsets.add(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		return offsets;
	}

	// The neighbours gone after the hammer mined the origin.
	static Set<BlockPos> mine(Item hammer, float pitch, float yaw, ServerLevel level) {
		// The origin is cleared as if just broken; mineBlock then gets a null state.
		level.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 3);
		hammer.m_6813_(new ItemStack(hammer), level, null, ORIGIN, player(level, pitch, yaw));
		return around(at -> level.m_8055_(new BlockPos(at.m_123341_(), 64 + at.m_123342_(), at.m_123343_())).m_60734_() == Blocks.f_50016_);
	}

	@Test
	void everyHammerBreaksTheStonePlaneAroundTheMinedBlock() {
		List<RegistryObject<Item>> hammers = DengekisAdditionsModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().endsWith("_hammer")).toList();
		assertEquals(15, hammers.size());
		for (RegistryObject<Item> hammer : hammers) {
			// Pitch 41 or −41, alternating by index, breaks the horizontal plane y = 0: eight
			// blocks.
			assertEquals(around(at -> at.m_123342_() == 0), mine(hammer.get(), hammers.indexOf(hammer) % 2 == 0 ? 41 : -41, 0, level(Blocks.f_50069_)), hammer.getId().toString());
			// Yaw 180 looks along z and breaks plane z = 0; yaw 90 looks along x and breaks x = 0.
			assertEquals(around(at -> at.m_123343_() == 0), mine(hammer.get(), 0, 180, level(Blocks.f_50069_)));
			assertEquals(around(at -> at.m_123341_() == 0), mine(hammer.get(), 0, 90, level(Blocks.f_50069_)));
		}
	}

	@Test
	void hammerSparesBedrockAndNonStoneDropsAtTheMinedBlockAndTakesFacingAtPitch40() {
		ServerLevel level = level(Blocks.f_50069_);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), WHITE_PLANKS.get().m_49966_(), 3);
		// Pitch 40 still counts as level, so yaw 0 gives plane z = 0; x + y == 1 spares the
		// bedrock at (1, 0) and the planks at (0, 1), leaving six.
		assertEquals(around(at -> at.m_123343_() == 0 && at.m_123341_() + at.m_123342_() != 1), mine(IRON_HAMMER.get(), 40, 0, level));
		// One drop per broken stone, all at the mined block's centre.
		assertEquals(6, level.entities.size());
		for (Entity drop : level.entities)
			assertEquals(List.of(0.5, 64.5, 0.5, Items.f_41905_), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), ((ItemEntity) drop).m_32055_().m_41720_()));
	}

	@Test
	void soulLavaBurnsAndSetsTheSharedFlag() {
		Player player = player(level(), 0, 0);
		SOUL_LAVA.get().m_7892_(null, player.f_19853_, ORIGIN, player);
		// One touch leaves health 12, a lava damage source, 300 fire ticks and the flag set.
		assertEquals(List.of(12f, "lava", 300, true), List.of(player.m_21223_(), player.m_21225_().m_269415_().msgId(), player.m_20094_(), MapVariables.get(player.f_19853_).soulmagmablockdamagecooldown));
	}

	@Test
	void soulMagmaHurtsWalkersWithItsOwnDeathMessageOnceIn20ServerTicks() {
		Player player = player(level(), 0, 0);
		// Steps and tick ends alternate for ticks 0 to 20; the expected health 16 and the
		// still-set flag depend on that count.
		for (int tick = 0; tick <= 20; tick++) {
			SOUL_MAGMA.get().m_141947_(player.f_19853_, ORIGIN, null, player);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		}
		assertEquals(List.of(16f, "death.attack.soulmagmablock", true), List.of(player.m_21223_(), player.m_21225_().m_6157_(player).getString(), MapVariables.get(player.f_19853_).soulmagmablockdamagecooldown));
	}

	@Test
	void soulMagmaSparesSneakersAndRespectsTheFlagWhichFlipsEvenForNonLiving() {
		Level level = level();
		Player player = player(level, 0, 0);
		player.m_20260_(true);
		SOUL_MAGMA.get().m_141947_(level, ORIGIN, null, player);
		// Sneaking changes nothing, not even the dirty mark.
		assertFalse(MapVariables.get(level).isDirty());
		ItemEntity item = new ItemEntity(level, 0, 64, 0, ItemStack.f_41583_);
		// A non-living item entity still flips the flag, dirtying the data.
		SOUL_MAGMA.get().m_141947_(level, ORIGIN, null, item);
		assertTrue(MapVariables.get(level).isDirty());
		SOUL_LAVA.get().m_7892_(null, level, ORIGIN, item);
		player.m_20260_(false);
		// With the flag set, the upright player takes no damage and stays at 20.
		SOUL_MAGMA.get().m_141947_(level, ORIGIN, null, player);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void theFlagIsOneSavedValueForTheWholeSaveThatClientsReceive() {
		MinecraftServer server = new MinecraftServer();
		MapVariables data = MapVariables.get(server.m_129783_());
		// Another dimension gives the same object, since get always reads the overworld.
		assertSame(data, MapVariables.get(server.m_129880_(Level.f_46429_)));
		for (boolean value : new boolean[]{true, false}) {
			data.soulmagmablockdamagecooldown = value;
			assertEquals(value, MapVariables.load(data.m_7176_(new net.minecraft.nbt.CompoundTag())).soulmagmablockdamagecooldown);
			data.syncData(server.m_129783_());
			// Level(true) is client-side, so this reads clientSide, which syncData's message
			// replaced.
			assertEquals(value, MapVariables.get(new Level(true)).soulmagmablockdamagecooldown);
		}
	}

	@Test
	void soulLavaPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) DengekisAdditionsModFluids.SOUL_LAVA.get();
		// The flowing fluid's source, the bucket's fluid and the block's fluid are all the source,
		// whose bucket is SOUL_LAVA_BUCKET.
		assertEquals(List.of(DengekisAdditionsModFluidTypes.SOUL_LAVA_TYPE.get(), source, SOUL_LAVA_BUCKET.get(), source, source),
				List.of(source.getFluidType(), DengekisAdditionsModFluids.FLOWING_SOUL_LAVA.get().m_5613_(), source.m_6859_(), ((BucketItem) SOUL_LAVA_BUCKET.get()).getFluid(), ((LiquidBlock) SOUL_LAVA.get()).getFluid()));
	}

	static MobEffectInstance tick(boolean client, TickEvent.Phase phase, Item helmet, int pieces) {
		Player player = player(new Level(client), 0, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		// values()[4 − i] puts the chestplate in CHEST, leggings in LEGS and boots in FEET.
		for (int i = 0; i < pieces; i++)
			player.m_8061_(EquipmentSlot.values()[4 - i], new ItemStack(List.of(TURTLE_CHESTPLATE, TURTLE_LEGGINGS, TURTLE_BOOTS).get(i).get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_21124_(MobEffects.f_19592_);
	}

	@Test
	void theTurtleSetGivesConduitPower() {
		// 100 ticks, amplifier 0, not ambient, no particles.
		assertEquals(new MobEffectInstance(MobEffects.f_19592_, 100, 0, false, false), tick(false, TickEvent.Phase.END, Items.f_42354_, 3));
	}

	@Test
	void noConduitPowerWithoutTheWholeSetOnTheServerAtTheEndOfTheTick() {
		// Each line drops one condition: the full set, the helmet, the END phase, the server side.
		assertNull(tick(false, TickEvent.Phase.END, Items.f_42354_, 2));
		assertNull(tick(false, TickEvent.Phase.END, RUBY_ARMOR_HELMET.get(), 3));
		assertNull(tick(false, TickEvent.Phase.START, Items.f_42354_, 3));
		assertNull(tick(true, TickEvent.Phase.END, Items.f_42354_, 3));
	}

	@Test
	void mobsHaveTheirAttributesEggsAndAttacks() {
		ServerLevel level = level();
		for (Item egg : List.of(CAVANG_SPAWN_EGG.get(), SCORPION_SPAWN_EGG.get(), WILDFIRE_SPAWN_EGG.get())) {
			Mob mob = (Mob) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
			assertTrue(DefaultAttributes.SUPPLIERS.get(mob.m_6095_()).m_22245_(Attributes.f_22281_) > 0);
			// Goal 0, added first, is ranged for the wildfire and melee for the others.
			assertEquals(mob instanceof WildfireEntity ? RangedAttackGoal.class : MeleeAttackGoal.class, mob.f_21345_.goals.get(0).getClass());
			assertEquals(mob instanceof WildfireEntity, mob.m_5825_());
			if (mob instanceof WildfireEntity wildfire)
				wildfire.m_6504_(player(level, 0, 0), 1);
		}
		// Only the wildfire's ranged attack added an entity: its fireball.
		assertInstanceOf(FireballEntity.class, level.entities.get(0));
	}

	@Test
	void wildfireSummonsBlazesInPairs() {
		ServerLevel level = level();
		WildfireEntity wildfire = DengekisAdditionsModEntities.WILDFIRE.get().m_20615_(level);
		wildfire.m_7678_(10, 64, 10, 0, 0);
		// Stops at the first tick that adds entities, or after 5000.
		for (int tick = 0; tick < 5000 && level.entities.isEmpty(); tick++)
			wildfire.m_6075_();
		BlockPos at = level.entities.get(0).m_20183_();
		// Summons land diagonally next to (10, 64, 10), +1 or −1 on both x and z, two on the same
		// spot.
		assertTrue(at.equals(new BlockPos(11, 64, 11)) || at.equals(new BlockPos(9, 64, 9)), at.toString());
		assertEquals(List.of(at, at), level.entities.stream().map(Entity::m_20183_).toList());
	}

	@Test
	void theGrapplingHookShootsItsEntity() {
		Player player = player(level(), 0, 0);
		GRAPPLING_HOOK.get().m_7203_(player.f_19853_, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertSame(player, ((GrapplingHookEntity) player.f_19853_.entities.get(0)).m_37282_());
	}

	@SuppressWarnings("unchecked")
	static Object render(Entity entity) {
		// Returns what the type's renderer would draw: a GeckoLib model or an item stack.
		return ((net.minecraft.client.renderer.entity.EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).render(entity);
	}

	static List<Integer> head(Entity entity) {
		var head = ((GeoModel<?>) render(entity)).getAnimationProcessor().getBone("head");
		// Head rotations in radians × 1000, rounded; null without a head bone.
		return head == null ? null : List.of(Math.round(head.getRotX() * 1000), Math.round(head.getRotY() * 1000));
	}

	@Test
	void renderersTurnTheHeadAndShowTheProjectileItems() {
		ServerLevel level = level();
		for (GeoMonsterEntity mob : List.of(DengekisAdditionsModEntities.CAVANG.get().m_20615_(level), DengekisAdditionsModEntities.WILDFIRE.get().m_20615_(level))) {
			mob.m_146926_(90);
			mob.f_20885_ = 60;
			mob.f_20883_ = 15;
			// Pitch 90° is π/2 ≈ 1.571 rad; the angles set above, 60 and 15, differ by 45°, π/4 ≈
			// 0.785.
			assertEquals(List.of(1571, 785), head(mob));
			Minecraft.m_91087_().pause = true;
			// While paused, the head rotation stays at zero.
			assertEquals(List.of(0, 0), head(mob));
			Minecraft.m_91087_().pause = false;
		}
		assertNull(head(DengekisAdditionsModEntities.SCORPION.get().m_20615_(level)));
		Player player = player(level, 0, 0);
		assertEquals(List.of(GRAPPLING_HOOK.get(), Items.f_42613_), List.of(((ItemStack) render(new GrapplingHookEntity(player, level))).m_41720_(), ((ItemStack) render(new FireballEntity(player, level))).m_41720_()));
	}

	static boolean place(String feature, ServerLevel level, int y) {
		return ModLoader.configuredFeature(id(feature)).place(level, level.m_213780_(), new BlockPos(0, y, 0));
	}

	@Test
	void oreFeaturesReplaceOnlyTheirHostStone() {
		Map.of("citrine_ore", Blocks.f_50069_, "ruby_ore", Blocks.f_50069_, "sapphire_ore", Blocks.f_50069_, "mythril_ore", Blocks.f_50069_, "topaz_ore", Blocks.f_50069_, "deepslate_citrine_ore", Blocks.f_152550_,
				"nether_citrine_ore", Blocks.f_50134_, "soul_magma", Blocks.f_50134_).forEach((ore, host) -> {
					ServerLevel level = level(host);
					assertTrue(place(ore, level, 64), ore);
					for (int i = 0; i < 343; i++) {
						// Checks a 7×7×7 cube one block wider than the filled one: x = i % 7 − 3,
						// y = 61 + i / 7 % 7, z = i / 49 − 3; i = 171 is the origin.
						Block block = level.m_8055_(new BlockPos(i % 7 - 3, 61 + i / 7 % 7, i / 49 - 3)).m_60734_();
						boolean inside = Math.max(Math.abs(i % 7 - 3), Math.max(Math.abs(i / 7 % 7 - 3), Math.abs(i / 49 - 3))) <= 2;
						// Outside stays air; inside holds only the host or the ore of the
						// feature's id.
						assertTrue(block == (inside ? host : Blocks.f_50016_) || inside && block == ForgeRegistries.BLOCKS.getValue(id(ore)), ore);
					}
				});
		assertFalse(place("nether_citrine_ore", level(Blocks.f_50069_), 64));
	}

	@Test
	void treesPlaceTheirOwnTemplateOnGrassOnly() {
		ServerLevel level = level(Blocks.f_50440_);
		// At y 67 the block below is the grass top at y 66.
		assertTrue(place("peartree_2", level, 67));
		// The template of the feature's id was placed once, at its origin.
		assertEquals(List.of(new BlockPos(0, 67, 0)), level.m_215082_().m_230359_(id("peartree_2")).placements);
		assertFalse(place("appletree", level(Blocks.f_50069_), 67));
		// At y 80 the block below is air.
		assertFalse(place("appletree", level, 80));
	}

	@Test
	void armourLayersBakeIntoTheirParts() {
		Map.of(Modelametrinehelmet.LAYER_LOCATION, "head", Modelametrinechestplate.LAYER_LOCATION, "body right_arm left_arm", Modelametrineleggings.LAYER_LOCATION, "body right_leg left_leg",
				Modelametrineboots.LAYER_LOCATION, "right_leg left_leg").forEach((layer, parts) -> {
					// Each named part must exist as a child of the baked root.
					for (String part : parts.split(" "))
						assertNotNull(ModLoader.LAYERS.get(layer).m_171564_().m_171324_(part), part);
				});
	}
}
