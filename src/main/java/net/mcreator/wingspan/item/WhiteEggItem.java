/*
 * Plain item; the test expects farmers to offer two for seven emeralds.
 */
package net.mcreator.wingspan.item;

import net.minecraft.world.item.Item;

public class WhiteEggItem extends Item {
	public WhiteEggItem() {
		super(new Item.Properties());
	}
}
