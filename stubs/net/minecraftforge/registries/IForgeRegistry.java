// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * Forge's registry is an interface; here it is an insertion-ordered name map.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
    public final Class<V> type;

    public IForgeRegistry(Class<V> type) { this.type = type; }
    public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
