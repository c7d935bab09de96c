/*
 * Adds a client-only jetpack key, default R, and sends one network message each time the key goes
 * down. A client-tick listener updates the key's state only while a client field is null, and the
 * overridden setter detects the press edge from that state. The key's action runs twice:
 * JatpackkeyMessage goes to the server, and pressAction runs locally for the client player.
 */
package net.mcreator.kozmikmaden.init;

import net.mcreator.kozmikmaden.KozmikMadenMod;
import net.mcreator.kozmikmaden.network.JatpackkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KozmikMadenModKeyMappings {
	public static final KeyMapping JATPACKKEY = new KeyMapping("key.kozmik_maden.jatpackkey", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the last state passed in so repeated true calls while the key is held fire only
		// once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: calls of true, true, false, true send two
			// messages, not three.
			if (isDownOld != isDown && isDown) {
				KozmikMadenMod.PACKET_HANDLER.sendToServer(new JatpackkeyMessage(0, 0));
				JatpackkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this the key is missing from the controls screen and is never bound.
		event.register(JATPACKKEY);
	}

	/**
	 * No bus is given, so this listener is on the Forge bus, where client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JATPACKKEY.m_90859_();
			}
		}
	}
}
