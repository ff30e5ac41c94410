/*
 * Shared base for the mod's display-only recipes: it stores an id, an output stack and a fixed
 * list of ingredients, and its nested Serializer turns JSON or network bytes into a subclass
 * instance through a Factory. Subclasses only add their RecipeType and a Serializer built with
 * their ingredient count. The JSON path trusts that count, while the network path uses whatever
 * count was written, so the two stay consistent only because the writer emits the list it actually
 * holds.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public abstract class JeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	protected JeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Never matches any container, so these recipes cannot be crafted through normal recipe
		// matching and serve only to list ingredients and output.
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// Returns the stored list itself, so changes made by a caller alter this recipe.
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Unlike m_8043_ below, this hands out the stored stack itself rather than a copy.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// Returns a copy so callers such as the JEI layout cannot change the stored output's count
		// or tag.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	public interface Factory<T extends JeiRecipe> {
		T create(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems);
	}

	public static class Serializer<T extends JeiRecipe> implements RecipeSerializer<T> {
		private final int ingredientCount;
		private final Factory<T> factory;

		/**
		 * ingredientCount fixes the JSON ingredient list length; factory is the subclass
		 * constructor used to build the result.
		 */
		protected Serializer(int ingredientCount, Factory<T> factory) {
			this.ingredientCount = ingredientCount;
			this.factory = factory;
		}

		@Override
		public T m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list starts with ingredientCount empty ingredients and is then overwritten in
			// order, e.g. with count 2 and a JSON array of 3 entries only the first two are read;
			// with fewer entries than the count, JsonArray.get throws.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredientCount, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return factory.create(pRecipeId, output, inputs);
		}

		@Override
		public T m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Read order must mirror m_6178_: ingredient count, each ingredient, then the output
			// stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return factory.create(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, T recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The null RegistryAccess is accepted because m_8043_ here ignores its argument and
			// only copies the stored output.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
