// Stand-in for the Minecraft/Forge host class: an event bus that hands each posted event to the
// listeners whose parameter type it fits, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> handler) {
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener<>(type, handler));
	}

	/** Adds each static @SubscribeEvent method of the class as a listener. */
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				});
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners)) {
			if (listener.type().isInstance(event))
				((Consumer<Object>) listener.handler()).accept(event);
		}
		return event;
	}
}
