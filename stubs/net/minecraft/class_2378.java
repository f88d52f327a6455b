// Stand-in for Minecraft's class_2378 (Registry): entries stored under ids, in the order registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the entry under the id and returns it; an id already held is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // This registry is never frozen, whereas the game's registries refuse additions once
        // frozen.
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for id " + id);
        }
        return entry;
    }

    /** Every entry with its id, in the order registered. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id the entry is registered under, or null. */
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> held : entries.entrySet()) {
            if (held.getValue() == entry) {
                return held.getKey();
            }
        }
        return null;
    }
}
