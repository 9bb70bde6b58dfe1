// Stand-in for Forge: a class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}
	/**
	 * Lambdas run first, then annotated methods in reflection order; Forge orders handlers by
	 * priority.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
					}
	}
}
