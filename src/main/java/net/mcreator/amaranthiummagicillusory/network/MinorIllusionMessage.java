/*
 * Packet for the minor illusion key, carrying two ints: type and pressedms. handler defers
 * pressAction to the main thread, which runs the key procedure for the sending player when type is
 * 0.
 */
package net.mcreator.amaranthiummagicillusory.network;

import java.util.function.Supplier;

import net.mcreator.amaranthiummagicillusory.procedures.MinorIllusionOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MinorIllusionMessage {
	int type, pressedms;

	public MinorIllusionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order that buffer writes: type, then pressedms.
	 */
	public MinorIllusionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MinorIllusionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MinorIllusionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task; getSender gives null for a packet handled
		// on the client side.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			MinorIllusionOnKeyPressedProcedure.execute(entity);
		}
	}
}
