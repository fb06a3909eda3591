// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object subscriber) {
		// Only a Class is accepted here; Forge's bus also takes an object and then registers its
		// instance handlers.
		for (Method method : ((Class<?>) subscriber).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == registryType(method)))
						try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	// A Register<T> handler gets only the events of T's registry.
	private static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}
	public <T> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Object>) consumer); }
	public void post(Object event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
