// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /**
     * Forge's post returns whether the event was cancelled; this one returns nothing and declares
     * checked exceptions.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets) {
            for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    // A listener of RegistryEvent.Register<X> hears only the registry of X.
                    Type type = method.getGenericParameterTypes()[0];
                    type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
                    if (!(type instanceof Class) || type == ((RegistryEvent.Register<?>) event).getRegistry().type) {
                        method.invoke(target, event);
                    }
                }
            }
        }
    }
}
