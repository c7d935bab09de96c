/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kozmikmaden.item;

import net.minecraft.world.item.Item;

public class BirlesikkozmikmadenItem extends Item {
	public BirlesikkozmikmadenItem() {
		super(new Item.Properties());
	}
}
