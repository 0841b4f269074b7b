/*
 * Serves as the mod's entry point. The constructor hooks each init class's REGISTRY to the mod
 * event bus. addNetworkMessage puts message types on one channel under consecutive ids.
 * queueServerWork and the tick handler share a map of actions and their remaining tick counts, and
 * each action runs once its count runs out.
 */
package net.mcreator.dengekisadditions;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;

import net.mcreator.dengekisadditions.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dengekis_additions")
@Mod.EventBusSubscriber
public class DengekisAdditionsMod {
	public static final String MODID = "dengekis_additions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept only the exact string "1", so a peer with any other
	 * protocol version is rejected on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DengekisAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DengekisAdditionsModBlocks.REGISTRY.register(bus);
		DengekisAdditionsModItems.REGISTRY.register(bus);
		DengekisAdditionsModEntities.REGISTRY.register(bus);
		DengekisAdditionsModFeatures.REGISTRY.register(bus);
		DengekisAdditionsModFluids.REGISTRY.register(bus);
		DengekisAdditionsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Ids start at 0 and go up by one per call, so both sides must register message types in the
	 * same order for an id to mean the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Keyed by the Runnable itself, so queuing the same instance again replaces its remaining
	 * count instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * Example: tick 3 becomes 2 and then 1 on the next two end-phase ticks, and the action runs on
	 * the third; a tick of 1, 0 or less runs on the first.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once. Iterating over a copy of
		// the keys lets actions queue more work during the loop. A null from computeIfPresent
		// removes the entry before run(), so an action can re-queue itself.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.computeIfPresent(action, (work, tick) -> tick > 1 ? tick - 1 : null) == null)
					action.run();
	}
}
