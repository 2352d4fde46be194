// Stand-in for Minecraft 1.16.5 (not the game): a registry of entries by id, and the registries the mod names.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("minecraft", "worldgen/biome"));
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the entry under the id and returns it; an id already taken is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
