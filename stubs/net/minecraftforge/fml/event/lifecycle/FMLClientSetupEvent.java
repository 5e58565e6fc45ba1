// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLClientSetupEvent(java.util.List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
