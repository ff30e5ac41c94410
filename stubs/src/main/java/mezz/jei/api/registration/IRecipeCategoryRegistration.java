// Stand-in for the game host's class; see README.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(IRecipeCategory<?>... categories);
	IJeiHelpers getJeiHelpers();
}
