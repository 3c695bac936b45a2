/*
 * Constructing the mod subscribes it to the Forge event bus, attaches five deferred registries to
 * the mod event bus and registers the minor illusion packet. queueServerWork and tick form a delay
 * queue that counts down at the end of each server tick and runs entries that reach zero.
 */
package net.mcreator.amaranthiummagicillusory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModEntities;
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModItems;
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModMenus;
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModPotions;
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModTabs;
import net.mcreator.amaranthiummagicillusory.network.MinorIllusionMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amaranthium_magic_illusory")
public class AmaranthiumMagicIllusoryMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only a peer reporting the same version string, so changing "1"
	 * breaks compatibility with builds that still send "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("amaranthium_magic_illusory", "amaranthium_magic_illusory"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AmaranthiumMagicIllusoryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmaranthiumMagicIllusoryModItems.REGISTRY.register(bus);
		AmaranthiumMagicIllusoryModEntities.REGISTRY.register(bus);
		AmaranthiumMagicIllusoryModTabs.REGISTRY.register(bus);
		AmaranthiumMagicIllusoryModPotions.REGISTRY.register(bus);
		AmaranthiumMagicIllusoryModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MinorIllusionMessage.class, MinorIllusionMessage::buffer, MinorIllusionMessage::new, MinorIllusionMessage::handler);
	}

	/**
	 * Runs the action on the server at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Traced: with tick 3 the countdown reads 2, then 1, then 0 at the third END phase, which
		// runs the action. A tick of 0 or less drops below zero at once, never equals 0, and stays
		// queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase; counting only END makes each tick count
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan, so any work they queue is first counted down on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
