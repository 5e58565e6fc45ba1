/*
 * Container menu behind the ferruginous hawk screen: its type is
 * WingspanModMenus.FERRUGINOUS_HAWK_GUI, it adds no slots, it ignores the inventory and it is
 * valid for any player.
 */
package net.mcreator.wingspan.world.inventory;

import net.mcreator.wingspan.init.WingspanModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FerruginousHawkGUIMenu extends AbstractContainerMenu {
	public FerruginousHawkGUIMenu(int id, Inventory inv) {
		super(WingspanModMenus.FERRUGINOUS_HAWK_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
