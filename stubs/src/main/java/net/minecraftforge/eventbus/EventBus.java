// Stand-in for Forge's class (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, typeArgument));
		}
	}

	/**
	 * Returns nothing, while Forge's post returns whether the event was canceled.
	 */
	@Override
	public void post(Event event) {
		// Calls listeners in the order they were registered; Forge's bus first orders them by the
		// priority each @SubscribeEvent names.
		for (Listener listener : listeners)
			if (listener.accepts(event))
				listener.invoke(event);
	}

	private static final class Listener {
		private final Object target;
		private final Method method;
		private final Type typeArgument;

		Listener(Object target, Method method, Type typeArgument) {
			this.target = target;
			this.method = method;
			this.typeArgument = typeArgument;
		}

		/** Of the listener's event class and, for a generic event, of its type argument. */
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			return typeArgument == null || !(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == typeArgument;
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
