// Stand-in for the game host's class; see README.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	@SuppressWarnings("unchecked")
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> (S) new BlockState((Block) owner, v, (StateDefinition<Block, BlockState>) this)); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }

		/**
		 * A repeated name overwrites silently; the game throws on duplicates and checks names.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
