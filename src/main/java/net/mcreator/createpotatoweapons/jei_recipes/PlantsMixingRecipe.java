/*
 * Defines the two-ingredient "plants_mixing" recipe over JeiRecipe, returning its own singleton
 * Type and Serializer; the Serializer's count of 2 makes JSON parsing read exactly the first two
 * entries of "ingredients".
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class PlantsMixingRecipe extends JeiRecipe {
	public PlantsMixingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		super(id, output, recipeItems);
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<PlantsMixingRecipe> {
		public static final Type INSTANCE = new Type();
		public static final String ID = "plants_mixing";
	}

	public static class Serializer extends JeiRecipe.Serializer<PlantsMixingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// With a count of 2, JeiRecipeCategory also draws the second input slot below the
			// first.
			super(2, PlantsMixingRecipe::new);
		}
	}
}
