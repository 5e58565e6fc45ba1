/*
 * Nest menu with its own seven-slot container (bird in 0, eggs in 1-6) shown above the player's
 * inventory. A player-tick handler runs LayeggsinboxProcedure while this menu is open, and closing
 * the menu offers every stored stack back to the player's inventory.
 */
package net.mcreator.wingspan.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wingspan.init.WingspanModMenus;
import net.mcreator.wingspan.procedures.LayeggsinboxProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NestingBoxGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NestingBoxGUIMenu(int id, Inventory inv) {
		super(WingspanModMenus.NESTING_BOX_GUI, id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		for (int si = 1; si < 7; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 79 + (si - 1) % 3 * 18, si < 4 ? 17 : 35)));
		// These rows map player inventory indices 9-35; for example, si=0, sj=0 is index 9 at (8,
		// 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8020_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The START phase is skipped, so the procedure runs once per tick, and only while f_36096_
		// is a nest menu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof NestingBoxGUIMenu) {
			LayeggsinboxProcedure.execute(entity);
		}
	}
}
