/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.wingspan.item;

import net.minecraft.world.item.Item;

public class NestItemItem extends Item {
	public NestItemItem() {
		super(new Item.Properties());
	}
}
