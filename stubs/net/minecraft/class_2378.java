// Stand-in for Minecraft's Registry: keeps id -> value, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public record Entry<T>(class_2960 id, T value) {
        public boolean method_40226(class_2960 id) { return this.id.equals(id); }
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A repeated id replaces the old value here; Minecraft's registries refuse duplicate ids.
        registry.values.put(id, value);
        return value;
    }

    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) { return method_10230(registry, key.value(), value); }
    public T get(class_2960 id) { return values.get(id); }
    public Entry<T> entry(class_2960 id) { return new Entry<>(id, get(id)); }
    public class_2960 id(T value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
