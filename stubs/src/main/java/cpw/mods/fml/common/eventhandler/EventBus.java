// Stand-in for FML's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

/** Calls each registered @SubscribeEvent method whose parameter type fits the event posted. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
				this.listeners.add(new Object[] { target, method });
	}

	public boolean post(Event event) {
		for (Object[] listener : this.listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listener[0], event);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}
		// Always false; FML returns whether a cancelable event was canceled.
		return false;
	}
}
