// Forge stand-in; load does FML's part for one mod, as on a client.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return instance; }
	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = instance.getModEventBus;
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's dist filter, which Forge applies.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts the registries themselves instead of Forge's registration events, always in this
		// order: blocks, items, containers.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.CONTAINERS);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(new java.util.ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
	}
}
