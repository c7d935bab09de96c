/*
 * Mod entry point that Forge constructs for the id kozmik_maden. The constructor attaches the
 * block, item and tab registers to the mod event bus and registers the jetpack key message as
 * index 0 on the static network channel. The channel is built when the class loads, so it already
 * exists when the constructor adds the message to it.
 */
package net.mcreator.kozmikmaden;

import net.mcreator.kozmikmaden.init.KozmikMadenModBlocks;
import net.mcreator.kozmikmaden.init.KozmikMadenModItems;
import net.mcreator.kozmikmaden.init.KozmikMadenModTabs;
import net.mcreator.kozmikmaden.network.JatpackkeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kozmik_maden")
public class KozmikMadenMod {
	/**
	 * Both sides must report protocol version "1"; a peer with any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kozmik_maden", "kozmik_maden"), () -> "1", "1"::equals, "1"::equals);

	public KozmikMadenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KozmikMadenModBlocks.REGISTRY.register(bus);
		KozmikMadenModItems.REGISTRY.register(bus);
		KozmikMadenModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, JatpackkeyMessage.class, JatpackkeyMessage::buffer, JatpackkeyMessage::new, JatpackkeyMessage::handler);
	}
}
