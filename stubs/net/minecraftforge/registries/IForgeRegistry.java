// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A repeated name silently replaces its value here, while Forge throws.
 */
public record IForgeRegistry<V>(Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> superType) { this(superType, new LinkedHashMap<>()); }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
