/*
 * JUnit tests that load the mod through Host before each test and drive it with item uses, key
 * presses, projectile hits and server ticks. They check registries, creative tabs, potions, the
 * invisibility ring's timing, the ultimate staff's banishment, the minor illusion key, renderers,
 * the illusion screen and the work queue. The helper all reads a level's entities by class;
 * spawned counts overworld entities by exact type.
 */
package net.mcreator.amaranthiummagicillusory;

import static net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.amaranthiummagicillusory.client.gui.Illusion1Screen;
import net.mcreator.amaranthiummagicillusory.entity.*;
import net.mcreator.amaranthiummagicillusory.init.*;
import net.mcreator.amaranthiummagicillusory.world.inventory.Illusion1Menu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class AmaranthiumMagicIllusoryModTest {
	ServerLevel overworld;

	@BeforeEach
	void newWorld() throws Exception {
		Host.load();
		overworld = Host.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Fills the main hand before calling use, so code that checks the held stack sees the item.
	 */
	private static void use(Item item, Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static <T> List<T> all(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private long spawned(EntityType<?> type) {
		return overworld.entities.stream().filter(entity -> entity.m_6095_() == type).count();
	}

	/**
	 * Calling get() on each entry means a supplier that fails to build fails the test, not just a
	 * missing entry.
	 */
	private static void assertFilled(DeferredRegister<?> registry, int count) {
		assertEquals(count, registry.getEntries().size());
		for (RegistryObject<?> entry : registry.getEntries()) {
			assertEquals("amaranthium_magic_illusory", entry.getId().m_135827_());
			entry.get();
		}
	}

	@Test
	void everyRegistryIsFilledUnderTheModId() {
		// REGISTRY here is the items registry, reached through the static import of
		// AmaranthiumMagicIllusoryModItems.
		assertFilled(REGISTRY, 7);
		assertFilled(AmaranthiumMagicIllusoryModEntities.REGISTRY, 5);
		assertFilled(AmaranthiumMagicIllusoryModMenus.REGISTRY, 1);
		assertFilled(AmaranthiumMagicIllusoryModPotions.REGISTRY, 2);
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Host.TABS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void itemsAreInTheVanillaTabsTheCodeNames() {
		// List equality also fixes the order in which each tab receives the items.
		assertEquals(List.of(RING_OF_PHANTASMS.get(), RING_OF_ENPRISENMENT.get(), STAFF_OF_INFINATELY_FLASHING_LIGHTS.get(), THE_STAFF_OF_ULTIMATE_ILLUSIONS.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(GOLDEN_RING.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(RING_OF_MINOR_ILLUSION.get(), RING_OF_INVISIBILITY.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void potionsGiveThreeMinutesOfGlowing() {
		MobEffectInstance glowing = AmaranthiumMagicIllusoryModPotions.GLOWING.get().m_43488_().get(0), strong = AmaranthiumMagicIllusoryModPotions.GLOWING_STRONG.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19619_, 3600, 0, MobEffects.f_19619_, 3600, 2), List.of(glowing.m_19544_(), glowing.m_19557_(), glowing.m_19564_(), strong.m_19544_(), strong.m_19557_(), strong.m_19564_()));
	}

	@Test
	void ringOfInvisibilityCastsWhenTheTenTickHoldEnds() {
		Item ring = RING_OF_INVISIBILITY.get();
		use(ring, Host.player);
		for (int tick = 1; tick < 10; tick++) {
			Host.tick();
			assertFalse(Host.player.m_21023_(MobEffects.f_19609_) || Host.player.m_36335_().m_41519_(ring));
		}
		Host.tick();
		// The tenth tick casts: 300 ticks of the effect at amplifier 1.
		assertEquals(List.of(300, 1), List.of(Host.player.m_21124_(MobEffects.f_19609_).m_19557_(), Host.player.m_21124_(MobEffects.f_19609_).m_19564_()));
		// The update clause ticks after each check. The cooldown is checked right after the cast
		// and after each of the next 331 ticks, and is over after the 332nd.
		for (int tick = 1; tick < 333; tick++, Host.tick())
			assertTrue(Host.player.m_36335_().m_41519_(ring));
		assertFalse(Host.player.m_36335_().m_41519_(ring));
	}

	@Test
	void flashingLightsStaffShootsProjectile4WhoseHitFlashesAroundIt() throws Exception {
		use(STAFF_OF_INFINATELY_FLASHING_LIGHTS.get(), Host.player);
		IllusoryProjectile4Entity projectile = all(overworld, IllusoryProjectile4Entity.class).get(0);
		assertSame(Host.player, projectile.m_19749_());
		Host.hit(projectile, EntityType.f_20509_.m_262496_(overworld, new BlockPos(0, 1, 2), MobSpawnType.MOB_SUMMONED));
		assertTrue(overworld.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123747_));
		assertTrue(overworld.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175826_));
		// Every particle must lie within 2 blocks, on each axis, of the projectile rather than of
		// the struck mob.
		for (Level.Particle p : overworld.particles)
			assertTrue(Math.max(Math.abs(p.x() - projectile.m_20185_()), Math.max(Math.abs(p.y() - projectile.m_20186_()), Math.abs(p.z() - projectile.m_20189_()))) <= 2);
	}

	@Test
	void ultimateIllusionsStaffBanishesAPlayerToTheMentalPrisonForAMinute() throws Exception {
		ServerPlayer victim = new ServerPlayer(Host.server, overworld);
		overworld.m_7967_(victim);
		use(THE_STAFF_OF_ULTIMATE_ILLUSIONS.get(), Host.player);
		Host.hit(all(overworld, IllusoryProjectile5Entity.class).get(0), victim);
		// The hit leaves the victim with MobEffects.f_19619_ at amplifier 1 and in the mental
		// prison dimension.
		assertEquals(1, victim.m_21124_(MobEffects.f_19619_).m_19564_());
		Level prison = victim.m_9236_();
		assertEquals("amaranthium_magic_illusory:mental_prison", prison.m_46472_().m_135782_().toString());
		assertFalse(overworld.particles.isEmpty());
		// A hit inside the prison stops before the return trip and particles.
		use(THE_STAFF_OF_ULTIMATE_ILLUSIONS.get(), victim);
		Host.hit(all(prison, IllusoryProjectile5Entity.class).get(0), victim);
		// Checked at once: the hit inside the prison made no particles there, and no
		// EntityType.f_217015_ has appeared in the overworld yet.
		assertTrue(prison.particles.isEmpty() && spawned(EntityType.f_217015_) == 0);
		for (int tick = 0; tick < 30; tick++)
			Host.tick();
		// Thirty ticks on, the overworld holds exactly one EntityType.f_217015_ and at least one
		// EntityType.f_20509_.
		assertEquals(1, spawned(EntityType.f_217015_));
		assertTrue(spawned(EntityType.f_20509_) > 0);
		// 30 plus 1169 ticks makes 1199, one short of the 1200 (a minute at 20 ticks a second)
		// after which the victim is back in the overworld.
		for (int tick = 30; tick < 1199; tick++)
			Host.tick();
		assertSame(prison, victim.m_9236_());
		Host.tick();
		assertSame(overworld, victim.m_9236_());
	}

	@Test
	void keyCIsRegisteredAndEachFreshPressShootsProjectile1WhileTheRingIsHeld() {
		KeyMapping key = AmaranthiumMagicIllusoryModKeyMappings.MINOR_ILLUSION;
		assertEquals(List.of(key), Host.KEYS);
		// 67 is the GLFW key code for C.
		assertEquals(List.of(67, "key.amaranthium_magic_illusory.minor_illusion", "key.categories.amaranthium"), List.of(key.m_90861_().m_84873_(), key.m_90860_(), key.m_90858_()));
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RING_OF_MINOR_ILLUSION.get()));
		Host.CLIENT.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RING_OF_MINOR_ILLUSION.get()));
		// Clicks count only on an up-to-down change: true, true, false, true, false gives two
		// clicks, so two projectiles.
		for (boolean down : new boolean[] { true, true, false, true, false })
			key.m_7249_(down);
		assertEquals(2, all(overworld, IllusoryProjectile1Entity.class).size());
		// The projectiles exist only on the server level; the client level stays empty.
		assertTrue(Host.CLIENT.f_91073_.entities.isEmpty());
		// Only the server player's hand is emptied, so the server-side held-item check refuses the
		// next cast.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(2, all(overworld, IllusoryProjectile1Entity.class).size());
	}

	@Test
	void clientSetupDrawsEachProjectileAsAThrownItem() {
		for (RegistryObject<?> type : AmaranthiumMagicIllusoryModEntities.REGISTRY.getEntries())
			assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void projectile1HitShowsTheIllusionScreenFor15Ticks() throws Exception {
		IllusoryProjectile1Entity projectile = new IllusoryProjectile1Entity(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_1.get(), overworld);
		// 4.5, 2, -3.5 floor to 4, 2, -4: flooring sends -3.5 to -4, not to -3 as truncation
		// would.
		projectile.m_6034_(4.5, 2, -3.5);
		Host.hit(projectile, Host.player);
		Illusion1Menu menu = assertInstanceOf(Illusion1Menu.class, Host.player.f_36096_);
		assertEquals(List.of(4, 2, -4), List.of(menu.x, menu.y, menu.z));
		Illusion1Screen screen = assertInstanceOf(Illusion1Screen.class, Host.CLIENT.f_91080_);
		assertEquals(List.of("Illusion1", -4), List.of(screen.m_96636_().getString(), screen.m_6262_().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = graphics.drawn.get(0);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		// Fourteen ticks leave the screen open; the fifteenth closes both the menu and the screen.
		for (int tick = 1; tick < 15; tick++)
			Host.tick();
		assertNotNull(Host.CLIENT.f_91080_);
		Host.tick();
		assertNull(Host.player.f_36096_);
		assertNull(Host.CLIENT.f_91080_);
	}

	@Test
	void queuedServerWorkRunsOnTheNthTickAfter() {
		int[] runs = { 0 };
		AmaranthiumMagicIllusoryMod.queueServerWork(3, () -> runs[0]++);
		Host.tick();
		Host.tick();
		assertEquals(0, runs[0]);
		// The third tick runs the action; the fourth does not run it again, because it was
		// removed.
		Host.tick();
		Host.tick();
		assertEquals(1, runs[0]);
	}
}
