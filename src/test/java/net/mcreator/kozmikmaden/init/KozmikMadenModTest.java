/*
 * JUnit tests that drive the mod on the stub classes, each constructing KozmikMadenMod first. They
 * check the combat tab and the axe tooltip, that the jetpack key gives effects only once the
 * jetpack chestplate is in the inventory, and that the portal item lights a closed frame but not
 * an open one. The stub Minecraft holds one static player, so its effects and inventory carry over
 * between tests in a run.
 */
package net.mcreator.kozmikmaden.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kozmikmaden.KozmikMadenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class KozmikMadenModTest {
	@Test
	public void loading() {
		new KozmikMadenMod();
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		KozmikMadenModTabs.buildTabContentsVanilla(combat);
		// List equality: the combat tab must receive exactly these two items, sword first.
		assertEquals(List.of(KozmikMadenModItems.KOZMIKKILIC.get(), KozmikMadenModItems.KOZMIKCEKIC.get()), combat.items());
		var tooltip = new ArrayList<Component>();
		// The stack, level and flag arguments are passed as null; only the first tooltip line is
		// checked.
		KozmikMadenModItems.KOZMIKBALTA.get().m_7373_(null, null, tooltip, null);
		assertEquals("Kozmik Madenden Yapılmış Balta", tooltip.get(0).text());
	}

	@Test
	public void jetpackKey() {
		new KozmikMadenMod();
		var key = KozmikMadenModKeyMappings.JATPACKKEY;
		var player = Minecraft.m_91087_().f_91074_;
		key.m_7249_(true);
		key.m_7249_(false);
		// A press and release without the chestplate must leave no effects.
		assertEquals(Map.of(), player.effects);
		player.m_150109_().add(new ItemStack(KozmikMadenModItems.JATBACK_CHESTPLATE.get()));
		key.m_7249_(true);
		// Expected: levitation with duration 80 and slow falling with duration 300, both amplifier
		// 1; record equality compares all three fields.
		assertEquals(Map.of("levitation", new MobEffectInstance("levitation", 80, 1), "slow_falling", new MobEffectInstance("slow_falling", 300, 1)), player.effects);
	}

	@Test
	public void portal() {
		new KozmikMadenMod();
		var level = new Level();
		// Places 14 frame blocks wherever x is 0 or 3 or y is 0 or 4, leaving six air cells inside
		// at x 1–2, y 1–3.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					level.put(new BlockPos(x, y, 0), KozmikMadenModBlocks.KOZMIKBLOK.get().m_49966_());
		// Opening the side at (3, 2, 0) leaves 13 blocks; the stub level stores only placed
		// blocks, so a size of 13 means nothing was lit.
		var side = level.remove(new BlockPos(3, 2, 0));
		var bottom = new UseOnContext(level, new BlockPos(1, 0, 0));
		KozmikMadenModItems.KOZMIKDUNYA.get().m_6225_(bottom);
		assertEquals(13, level.size());
		level.put(new BlockPos(3, 2, 0), side);
		KozmikMadenModItems.KOZMIKDUNYA.get().m_6225_(bottom);
		// With the gap closed, interior cell (2, 3, 0) must now hold a portal block.
		assertEquals(KozmikMadenModBlocks.KOZMIKDUNYA_PORTAL.get(), level.m_8055_(new BlockPos(2, 3, 0)).m_60734_());
	}
}
