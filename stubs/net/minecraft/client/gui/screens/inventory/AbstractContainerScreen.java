// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.GuiComponent {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	private final Component title;
	/**
	 * Keeps only the title; Minecraft's also stores the menu and inventory.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.title = title; }
	public String toString() { return getClass().getSimpleName() + " " + title; }
	protected abstract void m_7286_(com.mojang.blaze3d.vertex.PoseStack ms, float partialTicks, int mouseX, int mouseY);
}
