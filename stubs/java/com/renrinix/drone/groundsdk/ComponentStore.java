// Stand-in helper (no counterpart in the drone SDK, which is a device SDK no registry serves): keeps
// the objects a stand-in device or session offers, by type, and hands out the Refs the SDK's
// get-by-type calls return. Tests and the example put device doubles into it.
package com.renrinix.drone.groundsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComponentStore {

    private final Map<Class<?>, Object> components = new HashMap<>();

    private final Map<Class<?>, List<Ref.Observer<?>>> observers = new HashMap<>();

    /** Offers (or, with null, removes) the object of the given type and tells its observers. */
    public <T> void put(Class<T> type, T component) {
        if (component == null) {
            components.remove(type);
        } else {
            components.put(type, component);
        }
        changed(type);
    }

    /** Tells the observers of the given type that its object changed. */
    @SuppressWarnings("unchecked")
    public <T> void changed(Class<T> type) {
        T component = get(type);
        for (Ref.Observer<?> observer : new ArrayList<>(observers.getOrDefault(type, List.of()))) {
            ((Ref.Observer<T>) observer).onChanged(component);
        }
    }

    /** The object of the given type, or null. */
    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    /**
     * Observes the object of the given type: the observer is called at once and on every change,
     * with null while there is none.
     */
    public <T> Ref<T> observe(Class<T> type, Ref.Observer<T> observer) {
        List<Ref.Observer<?>> list = observers.computeIfAbsent(type, k -> new ArrayList<>());
        list.add(observer);
        observer.onChanged(get(type));
        return new Ref<T>() {
            @Override
            public T get() {
                return ComponentStore.this.get(type);
            }

            @Override
            public void close() {
                list.remove(observer);
            }
        };
    }
}
