// Stand-in for Minecraft 1.21's class_2378 (registry), holding only what this mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers entry under id; an id already present is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate key: " + id);
        }
        return entry;
    }

    /** The entry under id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** The ids, in registration order. */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
