/*
 * Plain item; the test expects six from a bobwhite and two from a brant.
 */
package net.mcreator.wingspan.item;

import net.minecraft.world.item.Item;

public class PinkEggItem extends Item {
	public PinkEggItem() {
		super(new Item.Properties());
	}
}
