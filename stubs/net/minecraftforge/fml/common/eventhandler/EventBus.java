// Stand-in (stubs/) for Forge 1.12.2: calls each registered object's @SubscribeEvent methods that take a
// posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, target, event);
				});
	}

	/**
	 * Ignores priority, returning void; Forge runs listeners by priority and reports whether the
	 * event was cancelled.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
