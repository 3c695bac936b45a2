/*
 * On client setup, links the illusion_1 menu type to Illusion1Screen, so opening that menu shows
 * this screen.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.mcreator.amaranthiummagicillusory.client.gui.Illusion1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumMagicIllusoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel and MenuScreens' map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmaranthiumMagicIllusoryModMenus.ILLUSION_1.get(), Illusion1Screen::new);
		});
	}
}
