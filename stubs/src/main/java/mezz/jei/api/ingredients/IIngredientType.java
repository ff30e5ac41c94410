// Stand-in for the game host's class; see README.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
