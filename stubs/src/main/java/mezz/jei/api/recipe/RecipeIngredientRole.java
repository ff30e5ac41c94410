// Stand-in for the game host's class; see README.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST
}
