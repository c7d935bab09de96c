/*
 * Armour item on the iron armour material, with the type chosen by subclass; its one concrete
 * subclass, Chestplate, uses the chestplate type and default properties.
 */
package net.mcreator.kozmikmaden.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JatbackItem extends ArmorItem {
	public JatbackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JatbackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
