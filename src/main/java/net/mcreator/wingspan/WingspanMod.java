/*
 * Entry class for mod id "wingspan": its constructor takes the mod event bus and attaches the
 * block, item and menu deferred registers, so their queued entries get registered when that bus
 * fires.
 */
package net.mcreator.wingspan;

import net.mcreator.wingspan.init.WingspanModBlocks;
import net.mcreator.wingspan.init.WingspanModItems;
import net.mcreator.wingspan.init.WingspanModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wingspan")
public class WingspanMod {
	public WingspanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WingspanModBlocks.REGISTRY.register(bus);
		WingspanModItems.REGISTRY.register(bus);
		WingspanModMenus.REGISTRY.register(bus);
	}
}
