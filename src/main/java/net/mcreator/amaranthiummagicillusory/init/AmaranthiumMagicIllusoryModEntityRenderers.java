/*
 * Binds a renderer factory to each of the five illusory projectile entity types on the client,
 * during the mod-bus renderer registration event.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumMagicIllusoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entry reuses ThrownItemRenderer, so these projectiles draw as a flat item sprite.
		// The .get() calls work only because entity types are already registered when this event
		// fires, and any new projectile type needs its own line here.
		event.registerEntityRenderer(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_5.get(), ThrownItemRenderer::new);
	}
}
