/*
 * Bird item that, on use, opens a slotless NorthernBobwhiteGUIMenu titled "Northern Bobwhite",
 * then returns the base Item result. Placed in the nest's slot 0, the test expects it to fill all
 * six egg slots with pink eggs.
 */
package net.mcreator.wingspan.item;

import net.mcreator.wingspan.world.inventory.NorthernBobwhiteGUIMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NorthernBobwhiteItem extends Item {
	public NorthernBobwhiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client-side use, where f_46443_ is set, opens nothing.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new NorthernBobwhiteGUIMenu(id, inventory), new TextComponent("Northern Bobwhite")));
		return super.m_7203_(world, entity, hand);
	}
}
