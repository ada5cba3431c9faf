// Stand-in for Minecraft 1.21.1's Registry (not the game): entries under their ids in registration order; an id is taken once.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        // The game also throws when one entry is registered twice, but here the later id just
        // replaces the entry's recorded id.
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    /** getId */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** getKey of an entry */
    public Optional<class_5321<T>> method_29113(T entry) {
        return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
    }

    /** get */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
