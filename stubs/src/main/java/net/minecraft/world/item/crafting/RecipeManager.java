// Stand-in for the game host's class; see README.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.Container;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> byType = new LinkedHashMap<>();
	/**
	 * Recipes come only from add calls, not from loaded data.
	 */
	public void add(Recipe<?> recipe) { byType.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe); }

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return (List<T>) List.copyOf(byType.getOrDefault(type, List.of())); }
}
