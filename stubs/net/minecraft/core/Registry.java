// Stand-in for Minecraft's Registry: values by id and ids by value, each id taken once.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> byValue = new HashMap<>();

    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.byValue.put(value, id);
        return value;
    }

    /**
     * An unknown id gives null here, while Minecraft's defaulted block and item registries give
     * air.
     */
    public T getValue(Identifier id) {
        return byId.get(id);
    }

    public Identifier getKey(T value) {
        return byValue.get(value);
    }

    public Set<Identifier> keySet() {
        return byId.keySet();
    }
}
