// Stand-in for Forge's event bus (Minecraft 1.16.5): calls the @SubscribeEvent methods of registered objects
// for the events they take; a generic registry event reaches only the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> genericType;

		Listener(Object target, Method method, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Class<?> genericType = null;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType)
				genericType = rawType(((ParameterizedType) param).getActualTypeArguments()[0]);
			method.setAccessible(true);
			listeners.add(new Listener(target, method, genericType));
		}
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof ParameterizedType)
			return rawType(((ParameterizedType) type).getRawType());
		return type instanceof Class ? (Class<?>) type : null;
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof RegistryEvent
					&& listener.genericType != ((RegistryEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Event listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge's returns whether the event was cancelled, and this bus has no
		// cancelling or priorities.
		return false;
	}
}
