// Stand-in for the game host's class; see README.
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	/**
	 * Looks only at per-item entries, while the game first checks the properties shared by all
	 * items.
	 */
	public static ClampedItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, Map.of()).get(name); }
}
