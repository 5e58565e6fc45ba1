// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int index) { return items[index]; }
	/**
	 * Minecraft's also caps the count and marks the container changed.
	 */
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
}
