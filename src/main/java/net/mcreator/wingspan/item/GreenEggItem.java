/*
 * Plain item with no behaviour of its own; the test puts it in a nest slot by hand.
 */
package net.mcreator.wingspan.item;

import net.minecraft.world.item.Item;

public class GreenEggItem extends Item {
	public GreenEggItem() {
		super(new Item.Properties());
	}
}
