// Stand-in for the host, shared by the tests and the example: see README.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** A client with its own server, as in single player, so Dist.CLIENT subscribers load too. */
public final class Host {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Minecraft CLIENT = new Minecraft();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	public static MinecraftServer server;
	/** The server's player for the client's own. */
	public static ServerPlayer player;

	/** The first call loads the mod, as the game does once; every call opens a new world. */
	public static void load() throws Exception {
		if (TABS.isEmpty()) {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String[] path = root.relativize(file).toString().split("/");
					if (file.toString().endsWith(".class"))
						classes.add(Class.forName(String.join(".", path).replace(".class", ""), false, Host.class.getClassLoader()));
					else if (path.length == 4 && path[0].equals("data") && path[2].equals("dimension"))
						DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path[1], path[3].replace(".json", ""))));
				}
			}
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
			new FMLJavaModLoadingContext(MOD_BUS);
			mod.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && c.getName().startsWith(mod.getPackageName()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			// Posted once with no registry, whereas Forge posts one RegisterEvent per registry.
			MOD_BUS.post(new RegisterEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new RegisterKeyMappingsEvent(KEYS));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			// Only these three tabs get a contents event; the game fires one for every creative
			// tab.
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
				MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		}
		server = new MinecraftServer(DIMENSIONS);
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_9236_().m_7967_(player);
		CLIENT.f_91073_ = new ClientLevel();
		CLIENT.f_91074_ = new LocalPlayer(CLIENT.f_91073_);
		CLIENT.f_91080_ = null;
	}

	/** The server's tick, then the client's. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entity ticks run between the two phases, whereas the real server ticks whole
		// levels, including block entities and weather.
		for (ResourceKey<Level> dimension : DIMENSIONS)
			List.copyOf(server.m_129880_(dimension).entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Both client phases are posted back to back, with none of the client's own world tick
		// between them.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}

	/** What the engine does when a projectile touches an entity. */
	public static void hit(Projectile projectile, Entity target) throws ReflectiveOperationException {
		var onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(projectile, new EntityHitResult(target));
	}
}
