// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public String toString() { return getClass().getSimpleName(); }
	/**
	 * Returns null; Minecraft's returns a pass result with the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
