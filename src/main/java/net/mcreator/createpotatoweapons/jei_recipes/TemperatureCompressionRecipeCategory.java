/*
 * Builds the JEI category for temperature compression recipes, using its own texture and the block
 * registered as TEMRETURE_CONVERTER as the icon.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class TemperatureCompressionRecipeCategory extends JeiRecipeCategory<TemperatureCompressionRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("create__potato_weapons", "temperature_compression");
	public static final ResourceLocation TEXTURE = new ResourceLocation("create__potato_weapons", "textures/screens/temperature_compression.png");

	public TemperatureCompressionRecipeCategory(IGuiHelper helper) {
		// The title is the translation of "cpwjei.TemperatureCompression.name"; one input and one
		// output slot are laid out by JeiRecipeCategory since the recipe holds a single
		// ingredient.
		super(helper, CreatePotatoWeaponsModJeiPlugin.TemperatureCompression_Type, "cpwjei.TemperatureCompression.name", TEXTURE, CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER.get());
	}
}
