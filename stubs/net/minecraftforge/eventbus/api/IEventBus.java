// Stand-in for Forge's IEventBus: generic listeners, keyed by the event's type argument.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}
	/**
	 * Forge's post takes only the event; here the caller supplies the dispatch type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void post(Class<?> type, Object event) { listeners.getOrDefault(type, List.of()).forEach(listener -> ((Consumer) listener).accept(event)); }
}
