/*
 * Container menu behind the northern bobwhite screen: its type is
 * WingspanModMenus.NORTHERN_BOBWHITE_GUI, it adds no slots, it ignores the inventory and it is
 * valid for any player.
 */
package net.mcreator.wingspan.world.inventory;

import net.mcreator.wingspan.init.WingspanModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NorthernBobwhiteGUIMenu extends AbstractContainerMenu {
	public NorthernBobwhiteGUIMenu(int id, Inventory inv) {
		super(WingspanModMenus.NORTHERN_BOBWHITE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
