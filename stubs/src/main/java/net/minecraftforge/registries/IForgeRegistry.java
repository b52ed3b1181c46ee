// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        // A repeated name overwrites the entry here, whereas Forge throws.
        for (V value : values) { entries.put(value.getRegistryName(), value); }
    }

    public V getValue(String key) { return entries.get(key); }

    public Collection<V> getValues() { return entries.values(); }
}
