/*
 * Declares the mod's item registry under the "wingspan" namespace and registers each item as a
 * static RegistryObject, so the entries are queued when the class loads and built later by the
 * supplier passed to register. Egg and bird items use their own classes' constructors. NEST is
 * instead wrapped from the block declared in WingspanModBlocks through the block helper. Other
 * code, such as the trade handler and the nest-box procedure, reaches the items through get() on
 * these fields.
 */
package net.mcreator.wingspan.init;

import net.mcreator.wingspan.item.BlueEggItem;
import net.mcreator.wingspan.item.BrantItem;
import net.mcreator.wingspan.item.BrownEggItem;
import net.mcreator.wingspan.item.FerruginousHawkItem;
import net.mcreator.wingspan.item.GreenEggItem;
import net.mcreator.wingspan.item.NestItemItem;
import net.mcreator.wingspan.item.NorthernBobwhiteItem;
import net.mcreator.wingspan.item.NorthernFlickerItem;
import net.mcreator.wingspan.item.PinkEggItem;
import net.mcreator.wingspan.item.WhiteEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WingspanModItems {
	/**
	 * Every field below registers into this one instance, so it has to be initialized first, and
	 * static initializers run in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wingspan");

	public static final RegistryObject<Item> WHITE_EGG = REGISTRY.register("white_egg", WhiteEggItem::new);
	public static final RegistryObject<Item> BROWN_EGG = REGISTRY.register("brown_egg", BrownEggItem::new);
	public static final RegistryObject<Item> GREEN_EGG = REGISTRY.register("green_egg", GreenEggItem::new);
	public static final RegistryObject<Item> BLUE_EGG = REGISTRY.register("blue_egg", BlueEggItem::new);
	public static final RegistryObject<Item> NORTHERN_BOBWHITE = REGISTRY.register("northern_bobwhite", NorthernBobwhiteItem::new);
	public static final RegistryObject<Item> PINK_EGG = REGISTRY.register("pink_egg", PinkEggItem::new);
	public static final RegistryObject<Item> FERRUGINOUS_HAWK = REGISTRY.register("ferruginous_hawk", FerruginousHawkItem::new);
	public static final RegistryObject<Item> NEST_ITEM = REGISTRY.register("nest_item", NestItemItem::new);
	/**
	 * NEST goes through the block helper rather than an item class, so the item takes the block's
	 * registry path as its name and is put in CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> NEST = block(WingspanModBlocks.NEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRANT = REGISTRY.register("brant", BrantItem::new);
	public static final RegistryObject<Item> NORTHERN_FLICKER = REGISTRY.register("northern_flicker", NorthernFlickerItem::new);


	/**
	 * The lambda defers block.get() until the item supplier runs, because the block only exists
	 * once its own registry has fired. The item id is taken from the block's id via m_135815_, so
	 * the item and the block share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
