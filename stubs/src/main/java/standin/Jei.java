// Stand-in launcher: does the game's and JEI's part; see README.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(int getWidth, int getHeight, Object shows) implements IDrawable {}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	void run(IModPlugin plugin) {
		// Only these three plugin hooks run; JEI also calls others, such as registerItemSubtypes
		// and registerGuiHandlers.
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
		recipes.forEach((type, list) -> {
			IRecipeCategory<Object> category = (IRecipeCategory<Object>) categories.get(type);
			for (Object recipe : list) {
				List<Slot> slots = new ArrayList<>();
				category.setRecipe((role, x, y) -> {
					Slot slot = new Slot(role, x, y, new ArrayList<>());
					slots.add(slot);
					return slot;
				}, recipe, () -> true);
				layouts.put(recipe, slots);
			}
		});
	}

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType(), category);
	}

	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }

	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		if (!categories.containsKey(type))
			throw new IllegalArgumentException("No category for " + type.getUid());
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}

	/**
	 * The u and v offsets are ignored and the texture only has to exist; JEI draws that region of
	 * it.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		try (var in = texture.asset()) {
			return new Drawable(width, height, texture);
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16, ingredient); }
}
