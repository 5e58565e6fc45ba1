// Forge stand-in: the bus and its implementation.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	private final java.util.List<java.util.function.Consumer<Event>> listeners = new java.util.ArrayList<>();
	public void register(Object target) {
		// Registers any public annotated method; Forge splits static from instance.
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
