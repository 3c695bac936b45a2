/*
 * Registers the single menu type illusion_1 in a deferred register, built by IForgeMenuType.create
 * from Illusion1Menu's constructor.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.mcreator.amaranthiummagicillusory.world.inventory.Illusion1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicIllusoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amaranthium_magic_illusory");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so Illusion1Menu::new must take that three-argument form.
	 */
	public static final RegistryObject<MenuType<Illusion1Menu>> ILLUSION_1 = REGISTRY.register("illusion_1", () -> IForgeMenuType.create(Illusion1Menu::new));
}
