// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	private final java.util.List<java.util.function.Consumer<Event>> listeners = new java.util.ArrayList<>();
	// Each @SubscribeEvent method of a class or object gets the events of its parameter's type.
	public void register(Object target) {
		for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
