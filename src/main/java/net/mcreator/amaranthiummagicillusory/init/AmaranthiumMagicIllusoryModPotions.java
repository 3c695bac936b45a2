/*
 * Registers two potions that both apply MobEffects.f_19619_ for 3600 ticks and differ only in
 * amplifier.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicIllusoryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amaranthium_magic_illusory");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, ambient is false
	 * and particles are shown.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * Amplifier 2 makes this level III of the same effect, with the same duration.
	 */
	public static final RegistryObject<Potion> GLOWING_STRONG = REGISTRY.register("glowing_strong", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19619_, 3600, 2, false, true)));
}
