/*
 * Plain item; the test expects two from a ferruginous hawk and butchers to sell it.
 */
package net.mcreator.wingspan.item;

import net.minecraft.world.item.Item;

public class BrownEggItem extends Item {
	public BrownEggItem() {
		super(new Item.Properties());
	}
}
