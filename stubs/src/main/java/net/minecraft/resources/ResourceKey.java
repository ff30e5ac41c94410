// Stand-in for the game host's class; see README.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(registry, location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return of(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) { return of(new ResourceLocation("root"), name); }

	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
