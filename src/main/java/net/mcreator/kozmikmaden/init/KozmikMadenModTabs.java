/*
 * Adds this mod's items and blocks to four built-in creative tabs when Forge builds each tab's
 * contents. The handler checks each tab key on its own and appends entries only to the matching
 * branch. The two blocks are added as items, using the BlockItems that KozmikMadenModItems
 * registers for them.
 */
package net.mcreator.kozmikmaden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KozmikMadenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kozmik_maden");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each if runs on its own and a build event targets one tab, so a branch for an unlisted
		// tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KozmikMadenModBlocks.KOZMIKBLOK.get().m_5456_());
			tabData.m_246326_(KozmikMadenModBlocks.KOZMIKCEVHER.get().m_5456_());
		}
		// Entries are accepted in the order written, and that is the order they appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KozmikMadenModItems.KOZMIKKILIC.get());
			tabData.m_246326_(KozmikMadenModItems.KOZMIKCEKIC.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KozmikMadenModItems.KOZMIK_MADEN.get());
			tabData.m_246326_(KozmikMadenModItems.BIRLESIKKOZMIKMADEN.get());
		}
		// This branch adds both tools and the chestplate. Remove an item here and it stays
		// registered but no longer shows in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KozmikMadenModItems.KOZMIKCUBUK.get());
			tabData.m_246326_(KozmikMadenModItems.KOZMIKKAZMA.get());
			tabData.m_246326_(KozmikMadenModItems.KOZMIKBALTA.get());
			tabData.m_246326_(KozmikMadenModItems.JATBACK_CHESTPLATE.get());
			tabData.m_246326_(KozmikMadenModItems.KOZMIKDUNYA.get());
		}
	}
}
