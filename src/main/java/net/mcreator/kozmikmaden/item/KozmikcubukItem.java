/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kozmikmaden.item;

import net.minecraft.world.item.Item;

public class KozmikcubukItem extends Item {
	public KozmikcubukItem() {
		super(new Item.Properties());
	}
}
