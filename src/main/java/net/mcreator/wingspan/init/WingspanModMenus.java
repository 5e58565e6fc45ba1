/*
 * Creates one MenuType per GUI and queues each in a deferred register under the wingspan
 * namespace. Every menu class in the mod passes its matching field here to its super constructor,
 * so each field must exist before any menu is built.
 */
package net.mcreator.wingspan.init;

import net.mcreator.wingspan.world.inventory.BrantGUIMenu;
import net.mcreator.wingspan.world.inventory.FerruginousHawkGUIMenu;
import net.mcreator.wingspan.world.inventory.NestingBoxGUIMenu;
import net.mcreator.wingspan.world.inventory.NorthernBobwhiteGUIMenu;
import net.mcreator.wingspan.world.inventory.NorthernFlickerGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WingspanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wingspan");
	public static final MenuType<NestingBoxGUIMenu> NESTING_BOX_GUI = register("nesting_box_gui", NestingBoxGUIMenu::new);
	public static final MenuType<NorthernBobwhiteGUIMenu> NORTHERN_BOBWHITE_GUI = register("northern_bobwhite_gui", NorthernBobwhiteGUIMenu::new);
	public static final MenuType<FerruginousHawkGUIMenu> FERRUGINOUS_HAWK_GUI = register("ferruginous_hawk_gui", FerruginousHawkGUIMenu::new);
	public static final MenuType<BrantGUIMenu> BRANT_GUI = register("brant_gui", BrantGUIMenu::new);
	public static final MenuType<NorthernFlickerGUIMenu> NORTHERN_FLICKER_GUI = register("northern_flicker_gui", NorthernFlickerGUIMenu::new);

	/**
	 * The MenuType is built at once, not inside the supplier, so the static field and the registry
	 * hold the same instance and menus can use the field before registration runs. REGISTRY is
	 * declared above the fields because static initialisers run top to bottom; placed below them,
	 * it would still be null at the first register call.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
