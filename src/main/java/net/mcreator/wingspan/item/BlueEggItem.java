/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.wingspan.item;

import net.minecraft.world.item.Item;

public class BlueEggItem extends Item {
	public BlueEggItem() {
		super(new Item.Properties());
	}
}
