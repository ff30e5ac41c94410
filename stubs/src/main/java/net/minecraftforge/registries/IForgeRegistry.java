// Stand-in for the game host's class; see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	<T extends V> T register(ResourceLocation key, T value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
