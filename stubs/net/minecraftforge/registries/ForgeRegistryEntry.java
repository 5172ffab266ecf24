// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String registryName;

    /**
     * Renames silently; Forge throws.
     */
    public V setRegistryName(String name) { registryName = name; return (V) this; }
    public String getRegistryName() { return registryName; }
}
