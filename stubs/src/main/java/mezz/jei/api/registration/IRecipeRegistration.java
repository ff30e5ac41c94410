// Stand-in for the game host's class; see README.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
}
