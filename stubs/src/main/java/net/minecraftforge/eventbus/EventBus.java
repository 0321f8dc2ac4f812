/* Stand-in for Forge 36 (not served by any registry): a reflective event bus over @SubscribeEvent methods. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls matching listeners in the order they were registered, with no priorities or cancellation,
 * unlike Forge's bus, which orders listeners by EventPriority and can skip canceled events.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** A Class registers its static listeners, any other object its instance listeners (declared up the class chain). */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> start = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = start; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.isBridge())
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take exactly one Event");
				if (!seen.add(m.getName() + ":" + params[0].getName()))
					continue; // overridden further down, the override already covers it
				List<Class<?>> generic = null;
				if (GenericEvent.class.isAssignableFrom(params[0])) {
					Type t = m.getGenericParameterTypes()[0];
					if (!(t instanceof ParameterizedType))
						throw new IllegalArgumentException("Generic event listener " + m + " must give the event's type argument");
					generic = new ArrayList<>();
					for (Type arg : ((ParameterizedType) t).getActualTypeArguments())
						generic.add(rawClass(arg));
				}
				m.setAccessible(true);
				found.add(new Listener(statics ? null : target, m, params[0], generic));
			}
		}
		listeners.addAll(found);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent && l.genericTypes != null && !l.genericTypes.contains(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// This is always false here, while Forge returns whether the event was canceled.
		return false;
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class)
			return (Class<?>) t;
		if (t instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) t).getRawType();
		return Void.class; // a wildcard or type variable matches no event
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final List<Class<?>> genericTypes; // raw classes of the parameter's type arguments, null when not a generic event

		Listener(Object owner, Method method, Class<?> eventType, List<Class<?>> genericTypes) {
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.genericTypes = genericTypes;
		}
	}
}
