/*
 * Defines a forge recipe made of an id, one output stack and a list of ingredients, along with its
 * single Type object and a Serializer. The Serializer builds recipes from JSON with exactly two
 * ingredients, and it also writes and reads recipes over the network. The JEI category reads the
 * ingredients by index 0 and 1, and it reads the output through m_8043_.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class LatiniteforgeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public LatiniteforgeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the result is false for every container and level.
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Returns the stored output field as it is, while m_8043_ passes it through m_41777_
		// first.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Returns true for every width and height, zero included.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<LatiniteforgeRecipe> {
		/**
		 * The private constructor makes INSTANCE the only Type object, so the code can compare
		 * this type by identity.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Matches the path of Serializer.ID and the UID of the JEI category.
		 */
		public static final String ID = "latiniteforge";
	}

	public static class Serializer implements RecipeSerializer<LatiniteforgeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("create__potato_weapons", "latiniteforge");

		@Override
		public LatiniteforgeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is sized to exactly two and pre-filled with Ingredient.f_43901_. The loop
			// then overwrites both entries from the first two JSON elements, so a third element is
			// ignored, and an array with only one element makes JsonArray.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new LatiniteforgeRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable LatiniteforgeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the count that m_6178_ writes first, so the read order here
			// (count, ingredients, output) must match the write order.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new LatiniteforgeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, LatiniteforgeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// m_8043_ never uses its argument, so the null passed here is never read.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
