/*
 * Network message for the jetpack key. type and pressedms travel as two ints, which buffer writes
 * and the buffer constructor reads in the same order, so changing the order on one side swaps the
 * fields. handler passes pressAction with the sending player to the context's work queue, and only
 * type 0 reaches JatpackkeyOnKeyPressedProcedure.
 */
package net.mcreator.kozmikmaden.network;

import java.util.function.Supplier;

import net.mcreator.kozmikmaden.procedures.JatpackkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record JatpackkeyMessage(int type, int pressedms) {
	public JatpackkeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JatpackkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JatpackkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			JatpackkeyOnKeyPressedProcedure.execute(entity);
	}
}
