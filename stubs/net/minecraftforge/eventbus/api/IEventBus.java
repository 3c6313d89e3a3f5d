// Stand-in for Forge's mod event bus: registry event listeners by the type they register.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(type, new ArrayList<>()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
