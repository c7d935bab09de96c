/*
 * Pickaxe on the netherite tier with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.kozmikmaden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KozmikkazmaItem extends PickaxeItem {
	public KozmikkazmaItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
