// Stand-in for the game host's class; see README.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);
	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
