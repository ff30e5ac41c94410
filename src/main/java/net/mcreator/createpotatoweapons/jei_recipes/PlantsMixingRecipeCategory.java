/*
 * Builds the JEI category for plants mixing recipes with its own texture and the hybrid farm block
 * as icon; all layout comes from JeiRecipeCategory.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class PlantsMixingRecipeCategory extends JeiRecipeCategory<PlantsMixingRecipe> {
	/**
	 * Same path as PlantsMixingRecipe.Type.ID, under the mod's namespace.
	 */
	public static final ResourceLocation UID = new ResourceLocation("create__potato_weapons", "plants_mixing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("create__potato_weapons", "textures/screens/plants_mixing.png");

	/**
	 * Uses the hybrid farm block's item as the icon and the "cpwjei.PlantsMixing.name" key for the
	 * title; the layout shows both ingredients since this recipe carries two.
	 */
	public PlantsMixingRecipeCategory(IGuiHelper helper) {
		super(helper, CreatePotatoWeaponsModJeiPlugin.PlantsMixing_Type, "cpwjei.PlantsMixing.name", TEXTURE, CreatePotatoWeaponsModBlocks.HYBRID_FARM.get());
	}
}
