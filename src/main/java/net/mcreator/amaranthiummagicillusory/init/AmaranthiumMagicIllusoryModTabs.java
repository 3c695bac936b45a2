/*
 * Puts the mod's items into existing creative tabs as each tab's contents are built. It checks the
 * tab key and adds the items with m_246326_.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumMagicIllusoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_magic_illusory");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and tabData.getTabKey() names that tab.
		// Comparing with == works because these keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are appended in call order, so this order is the order they show in the tab. A
			// new item appears in no tab unless it is added to one of these blocks.
			tabData.m_246326_(AmaranthiumMagicIllusoryModItems.RING_OF_PHANTASMS.get());
			tabData.m_246326_(AmaranthiumMagicIllusoryModItems.RING_OF_ENPRISENMENT.get());
			tabData.m_246326_(AmaranthiumMagicIllusoryModItems.STAFF_OF_INFINATELY_FLASHING_LIGHTS.get());
			tabData.m_246326_(AmaranthiumMagicIllusoryModItems.THE_STAFF_OF_ULTIMATE_ILLUSIONS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmaranthiumMagicIllusoryModItems.GOLDEN_RING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmaranthiumMagicIllusoryModItems.RING_OF_MINOR_ILLUSION.get());
			tabData.m_246326_(AmaranthiumMagicIllusoryModItems.RING_OF_INVISIBILITY.get());
		}
	}
}
