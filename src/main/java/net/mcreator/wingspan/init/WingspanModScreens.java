/*
 * During client setup, on the client-side mod bus, binds each of five menu types from
 * WingspanModMenus to the constructor of its GUI screen, so opening one of those menus builds the
 * matching screen.
 */
package net.mcreator.wingspan.init;

import net.mcreator.wingspan.client.gui.BrantGUIScreen;
import net.mcreator.wingspan.client.gui.FerruginousHawkGUIScreen;
import net.mcreator.wingspan.client.gui.NestingBoxGUIScreen;
import net.mcreator.wingspan.client.gui.NorthernBobwhiteGUIScreen;
import net.mcreator.wingspan.client.gui.NorthernFlickerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WingspanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are handed to enqueueWork so they run on the main thread after parallel mod
		// setup, not on the thread that delivers FMLClientSetupEvent.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WingspanModMenus.NESTING_BOX_GUI, NestingBoxGUIScreen::new);
			MenuScreens.m_96206_(WingspanModMenus.NORTHERN_BOBWHITE_GUI, NorthernBobwhiteGUIScreen::new);
			MenuScreens.m_96206_(WingspanModMenus.FERRUGINOUS_HAWK_GUI, FerruginousHawkGUIScreen::new);
			MenuScreens.m_96206_(WingspanModMenus.BRANT_GUI, BrantGUIScreen::new);
			MenuScreens.m_96206_(WingspanModMenus.NORTHERN_FLICKER_GUI, NorthernFlickerGUIScreen::new);
		});
	}
}
