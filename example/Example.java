// Does Forge's part at start.
import java.util.ArrayList;

import net.mcreator.kozmikmaden.KozmikMadenMod;
import net.mcreator.kozmikmaden.init.KozmikMadenModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Runs the mod constructor as Forge would at load, then fills a tools-and-utilities tab event
 * whose list starts empty and prints the simple class name of each item the tab builder added.
 */
public class Example {
	public static void main(String[] args) {
		new KozmikMadenMod();
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		KozmikMadenModTabs.buildTabContentsVanilla(tools);
		tools.items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
