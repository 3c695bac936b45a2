/*
 * Declares the mod's seven items through a deferred register keyed to the
 * amaranthium_magic_illusory namespace, so each item is built only when Forge runs item
 * registration. Other code reaches the items through the RegistryObject fields, which resolve only
 * after that point. The register has to be attached to the mod event bus for any of these entries
 * to be created.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.mcreator.amaranthiummagicillusory.item.GoldenRingItem;
import net.mcreator.amaranthiummagicillusory.item.RingOfEnprisenmentItem;
import net.mcreator.amaranthiummagicillusory.item.RingOfInvisibilityItem;
import net.mcreator.amaranthiummagicillusory.item.RingOfMinorIllusionItem;
import net.mcreator.amaranthiummagicillusory.item.RingOfPhantasmsItem;
import net.mcreator.amaranthiummagicillusory.item.StaffOfInfinatelyFlashingLightsItem;
import net.mcreator.amaranthiummagicillusory.item.TheStaffOfUltimateIllusionsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicIllusoryModItems {
	/**
	 * The namespace string must match the mod id, because each item's full id is the namespace
	 * plus its path, for example amaranthium_magic_illusory:golden_ring.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_magic_illusory");
	/**
	 * Suppliers are passed instead of instances so that the constructors run inside registration.
	 * Calling get() on these fields before registration has run is not valid.
	 */
	public static final RegistryObject<Item> RING_OF_MINOR_ILLUSION = REGISTRY.register("ring_of_minor_illusion", () -> new RingOfMinorIllusionItem());
	public static final RegistryObject<Item> RING_OF_INVISIBILITY = REGISTRY.register("ring_of_invisibility", () -> new RingOfInvisibilityItem());
	public static final RegistryObject<Item> RING_OF_PHANTASMS = REGISTRY.register("ring_of_phantasms", () -> new RingOfPhantasmsItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> RING_OF_ENPRISENMENT = REGISTRY.register("ring_of_enprisenment", () -> new RingOfEnprisenmentItem());
	public static final RegistryObject<Item> STAFF_OF_INFINATELY_FLASHING_LIGHTS = REGISTRY.register("staff_of_infinately_flashing_lights", () -> new StaffOfInfinatelyFlashingLightsItem());
	public static final RegistryObject<Item> THE_STAFF_OF_ULTIMATE_ILLUSIONS = REGISTRY.register("the_staff_of_ultimate_illusions", () -> new TheStaffOfUltimateIllusionsItem());
}
