/*
 * Shared JEI category base for the mod's recipes: a subclass passes in a JEI recipe type, a
 * translation key, a background texture and an icon block, and this class builds the drawables
 * once in its constructor. setRecipe places one or two input slots and one output slot at fixed
 * positions on that background.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class JeiRecipeCategory<T extends JeiRecipe> implements IRecipeCategory<T> {
	private final RecipeType<T> type;
	private final String title;
	private final IDrawable background;
	private final IDrawable icon;

	protected JeiRecipeCategory(IGuiHelper helper, RecipeType<T> type, String title, ResourceLocation texture, Block iconBlock) {
		this.type = type;
		this.title = title;
		// Only the top-left 176 by 76 pixel area of the texture is used as the background, so slot
		// coordinates below are relative to it.
		this.background = helper.createDrawable(texture, 0, 0, 176, 76);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(iconBlock.m_5456_()));
	}

	@Override
	public RecipeType<T> getRecipeType() {
		return type;
	}

	@Override
	public Component getTitle() {
		// The key is translated and flattened to a plain string when the title is requested, then
		// wrapped as literal text.
		return Component.m_237113_(Component.m_237115_(title).getString());
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// First input sits 18 pixels left of x 80 and output 18 pixels right, both at y 26; an
		// empty ingredient list throws at get(0).
		builder.addSlot(RecipeIngredientRole.INPUT, 80 - 18, 30 - 4).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80 + 18, 30 - 4).addItemStack(recipe.m_8043_(null));
		// Only a second ingredient gets a slot, centered below at (80, 44); entries past index 1
		// are not shown.
		if (recipe.m_7527_().size() > 1)
			builder.addSlot(RecipeIngredientRole.INPUT, 80, 30 + 14).addIngredients(recipe.m_7527_().get(1));
	}
}
