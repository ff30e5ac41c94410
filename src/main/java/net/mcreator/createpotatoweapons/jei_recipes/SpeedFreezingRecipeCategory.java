/*
 * Builds the JEI category for speed freezing recipes, with its own background texture and the
 * pressure cannon block's item as the icon.
 */
package net.mcreator.createpotatoweapons.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin;
import net.minecraft.resources.ResourceLocation;

public class SpeedFreezingRecipeCategory extends JeiRecipeCategory<SpeedFreezingRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("create__potato_weapons", "speed_freezing");
	public static final ResourceLocation TEXTURE = new ResourceLocation("create__potato_weapons", "textures/screens/speed_freezing.png");

	public SpeedFreezingRecipeCategory(IGuiHelper helper) {
		// The title comes from translating "cpwjei.SpeedFreezing.name"; slot placement is
		// inherited from JeiRecipeCategory.
		super(helper, CreatePotatoWeaponsModJeiPlugin.SpeedFreezing_Type, "cpwjei.SpeedFreezing.name", TEXTURE, CreatePotatoWeaponsModBlocks.PRESSURE_CANNON.get());
	}
}
