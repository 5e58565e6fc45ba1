// Minecraft stand-in. openMenu also shows, as the client would, the screen bound to the menu's type.
package net.minecraft.world.entity.player;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }
	public void m_5893_(net.minecraft.world.SimpleMenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		// The id is always 0 here; Minecraft's counts up.
		f_36096_ = provider.menuConstructor().m_7208_(0, inventory, this);
		var screen = MenuScreens.screens.get(f_36096_.m_6772_());
		Minecraft.m_91087_().f_91080_ = screen == null ? null : (AbstractContainerScreen<?>) screen.create(f_36096_, inventory, provider.m_5446_());
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft's reverts to the inventory menu, not null.
		f_36096_ = null;
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
