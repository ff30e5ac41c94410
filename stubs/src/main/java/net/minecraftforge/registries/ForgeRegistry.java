// Stand-in for the game host's class; see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }

	public <T extends V> T register(ResourceLocation key, T value) {
		if (values.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
		return value;
	}

	/**
	 * Missing keys give null; Forge's defaulted registries, such as blocks and items, return their
	 * default instead.
	 */
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
}
