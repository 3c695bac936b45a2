/*
 * Defines one client key binding, defaulting to C, and registers it with the game. Each new press
 * sends a MinorIllusionMessage to the server and also runs its pressAction on the client.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.mcreator.amaranthiummagicillusory.AmaranthiumMagicIllusoryMod;
import net.mcreator.amaranthiummagicillusory.network.MinorIllusionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumMagicIllusoryModKeyMappings {
	public static final KeyMapping MINOR_ILLUSION = new KeyMapping("key.amaranthium_magic_illusory.minor_illusion", GLFW.GLFW_KEY_C, "key.categories.amaranthium") {
		// Remembers the last state seen, so only a change from released to pressed counts as a
		// press and holding the key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server gets the packet, and pressAction also runs at once on the client for
				// Minecraft.m_91087_().f_91074_ with the same 0, 0 arguments.
				AmaranthiumMagicIllusoryMod.PACKET_HANDLER.sendToServer(new MinorIllusionMessage(0, 0));
				MinorIllusionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MINOR_ILLUSION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MINOR_ILLUSION.m_90859_();
			}
		}
	}
}
