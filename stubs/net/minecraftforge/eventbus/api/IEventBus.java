// Stand-in for Forge's event bus: generic listeners by filter type, and posting to them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.computeIfAbsent(filter, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge reads the filter from the event.
	 */
	public void post(Class<?> filter, Object event) {
		listeners.getOrDefault(filter, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
