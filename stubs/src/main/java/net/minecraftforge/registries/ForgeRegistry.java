// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	/**
	 * A repeated key is replaced silently; Forge's rejects it.
	 */
	public void register(ResourceLocation key, V value) { put(key, value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	public Collection<V> getValues() { return values(); }
}
