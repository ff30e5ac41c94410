// Stand-in for the game host's class; see README.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
				});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }

	/**
	 * Runs listeners in registration order, with no priorities or cancellation.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		// Always false, whereas Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
