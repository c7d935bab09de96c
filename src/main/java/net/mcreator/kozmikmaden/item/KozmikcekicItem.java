/*
 * Defines a weapon built as a SwordItem with its own anonymous Tier of fixed constants, so it
 * behaves as a sword whatever its tooltip text says. Hover text gets one extra literal line after
 * the default lines.
 */
package net.mcreator.kozmikmaden.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KozmikcekicItem extends SwordItem {
	public KozmikcekicItem() {
		// The trailing 3 and -2.5f after this tier are the int attack damage and float attack
		// speed passed to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines above the added literal line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Birleşik kozmik madenden yapılmış çekiç"));
	}
}
