// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Object>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Forge's post returns whether the event was cancelled; this stub returns nothing.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
