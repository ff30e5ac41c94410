/*
 * Builds the JEI category that shows glass making recipes, using its own background texture and
 * the glass furnace block as the tab icon; layout and slots come from JeiRecipeCategory.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class GlassMakingRecipeCategory extends JeiRecipeCategory<GlassMakingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("create__potato_weapons", "glass_making");
	public static final ResourceLocation TEXTURE = new ResourceLocation("create__potato_weapons", "textures/screens/glass_making.png");

	public GlassMakingRecipeCategory(IGuiHelper helper) {
		// The translation key is resolved into the title by JeiRecipeCategory.getTitle, and the
		// furnace block's item becomes the icon.
		super(helper, CreatePotatoWeaponsModJeiPlugin.GlassMaking_Type, "cpwjei.GlassMaking.name", TEXTURE, CreatePotatoWeaponsModBlocks.GLASS_FURNACE.get());
	}
}
