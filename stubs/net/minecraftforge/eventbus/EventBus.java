// Stand-in for Forge's EventBus (Forge is not served here): it calls each @SubscribeEvent method of
// a registered object whose parameter takes the posted event, generic type included.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here is scanned as an object, giving Class's own methods; Forge registers
		// that class's static listeners instead.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			Type type = listener.getValue().getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType) {
				ParameterizedType generic = (ParameterizedType) type;
				if (!((Class<?>) generic.getRawType()).isInstance(event)
						|| !generic.getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
					continue;
			} else if (!((Class<?>) type).isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("listener " + listener.getValue() + " failed", e);
			}
		}
	}
}
