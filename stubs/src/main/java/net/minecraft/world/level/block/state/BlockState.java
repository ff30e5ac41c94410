// Stand-in for the game host's class; see README.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only block and values, without the game's cached shape, light and collision data.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.block = block;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() { return block; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	@Override
	public String toString() { return block + "" + values; }
}
