// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();
	public static class Bus {
		final Map<Method, Object> listeners = new LinkedHashMap<>();
		public void register(Object listener) {
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class)) {
					m.setAccessible(true);
					listeners.put(m, listener);
				}
		}
		public void post(Object event) throws Exception {
			for (var l : listeners.entrySet()) {
				Method m = l.getKey();
				// No priorities or cancellation; Register events match handlers by generic
				// type-name text.
				if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r)
						|| m.getGenericParameterTypes()[0].getTypeName().contains("<" + r.type().getName())))
					m.invoke(l.getValue(), event);
			}
		}
	}
}
