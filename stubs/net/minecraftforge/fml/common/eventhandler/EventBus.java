package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						throw new RuntimeException("Exception in " + method, e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
		// Unlike the game, handlers run without priorities or cancellation, and post always gives
		// false where the game gives whether the event was cancelled.
		return false;
	}

	private static boolean takes(Type parameter, Event event) {
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
