/*
 * Shows teleportation recipes in JEI. It uses the same forge screen texture and crop as the forge
 * category, and the COMPLEXMIRROR block's item as its icon. setRecipe places one input slot on the
 * left and the output slot on the right, both at height 26.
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

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LatiniteteleportationRecipeCategory implements IRecipeCategory<LatiniteteleportationRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("create__potato_weapons", "latiniteteleportation");
	/**
	 * Reuses the forge screen texture, not a texture of its own.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("create__potato_weapons", "textures/screens/latinite_forge.png");
	
	private final IDrawable background;
	private final IDrawable icon;
	
	public LatiniteteleportationRecipeCategory(IGuiHelper helper) {
		// Crops 176 by 76 pixels starting at the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 76);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreatePotatoWeaponsModBlocks.COMPLEXMIRROR.get().m_5456_()));
	}

	@Override
	public RecipeType<LatiniteteleportationRecipe> getRecipeType() {
		return CreatePotatoWeaponsModJeiPlugin.Latiniteteleportation_Type;
	}
	
	@Override
	public Component getTitle() {
		// The translated string is fixed into a new component each time the title is built.
		return Component.m_237113_(Component.m_237115_("cpwjei.LatTeleportation.name").getString());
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
	public void setRecipe(IRecipeLayoutBuilder builder, LatiniteteleportationRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 goes at (62, 26) and the output at (98, 26). Index 0 needs a list with at
		// least one entry, which the JSON reader always supplies.
		builder.addSlot(RecipeIngredientRole.INPUT, 80 - 18, 30 - 4).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80 + 18, 30 - 4).addItemStack(recipe.m_8043_(null));
	}
	
}
