/*
 * Connects six custom recipe kinds to JEI. Each static RecipeType pairs a category UID with its
 * recipe class, and the same object is passed to all three registration hooks, which keeps one
 * kind's category, recipe list and catalyst joined. JEI calls registerCategories to build the six
 * categories with its GUI helper. It calls registerRecipes to copy each kind's recipes out of the
 * recipe manager, and registerRecipeCatalysts to attach one block item to each kind. The three
 * hooks share no state beyond the static RecipeType fields.
 */
package net.mcreator.createpotatoweapons.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createpotatoweapons.jei_recipes.GlassMakingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.GlassMakingRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteforgeRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteforgeRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteteleportationRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteteleportationRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.PlantsMixingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.PlantsMixingRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.SpeedFreezingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.SpeedFreezingRecipeCategory;
import net.mcreator.createpotatoweapons.jei_recipes.TemperatureCompressionRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.TemperatureCompressionRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreatePotatoWeaponsModJeiPlugin implements IModPlugin {

	/**
	 * Each RecipeType below joins a category's UID to the class of the recipes it shows. The same
	 * instance is used in addRecipes and addRecipeCatalyst, so changing the UID or class here
	 * changes which category those recipes and catalysts belong to.
	 */
	public static RecipeType<SpeedFreezingRecipe> SpeedFreezing_Type = new RecipeType<>(SpeedFreezingRecipeCategory.UID,
			SpeedFreezingRecipe.class);

	public static RecipeType<PlantsMixingRecipe> PlantsMixing_Type = new RecipeType<>(PlantsMixingRecipeCategory.UID,
			PlantsMixingRecipe.class);

	public static RecipeType<GlassMakingRecipe> GlassMaking_Type = new RecipeType<>(GlassMakingRecipeCategory.UID,
			GlassMakingRecipe.class);

	public static RecipeType<TemperatureCompressionRecipe> TemperatureCompression_Type = new RecipeType<>(TemperatureCompressionRecipeCategory.UID,
			TemperatureCompressionRecipe.class);

	public static RecipeType<LatiniteforgeRecipe> Latiniteforge_Type = new RecipeType<>(LatiniteforgeRecipeCategory.UID,
			LatiniteforgeRecipe.class);

	public static RecipeType<LatiniteteleportationRecipe> Latiniteteleportation_Type = new RecipeType<>(LatiniteteleportationRecipeCategory.UID,
			LatiniteteleportationRecipe.class);

	/**
	 * The id must not clash with another JEI plugin. Its namespace is the create__potato_weapons
	 * mod id used by the registries in this package.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("create__potato_weapons:jei_plugin");
	}

	/**
	 * Each category is built with the GUI helper taken from the registration's JEI helpers, and it
	 * carries the UID that one of the RecipeType fields above refers to.
	 */
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SpeedFreezingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PlantsMixingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new GlassMakingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TemperatureCompressionRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LatiniteforgeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new LatiniteteleportationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The manager is reached through f_91073_ on the Minecraft object. requireNonNull throws a
		// NullPointerException here whenever that field is null, so this hook only succeeds once
		// it has been set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each line passes the recipes that m_44013_ returns for one kind's Type.INSTANCE under
		// the RecipeType of the same kind. Swapping a pair would file recipes under a category
		// built for another class.
		registration.addRecipes(SpeedFreezing_Type, recipeManager.m_44013_(SpeedFreezingRecipe.Type.INSTANCE));
		registration.addRecipes(PlantsMixing_Type, recipeManager.m_44013_(PlantsMixingRecipe.Type.INSTANCE));
		registration.addRecipes(GlassMaking_Type, recipeManager.m_44013_(GlassMakingRecipe.Type.INSTANCE));
		registration.addRecipes(TemperatureCompression_Type, recipeManager.m_44013_(TemperatureCompressionRecipe.Type.INSTANCE));
		registration.addRecipes(Latiniteforge_Type, recipeManager.m_44013_(LatiniteforgeRecipe.Type.INSTANCE));
		registration.addRecipes(Latiniteteleportation_Type, recipeManager.m_44013_(LatiniteteleportationRecipe.Type.INSTANCE));
	}

	/**
	 * Each catalyst ItemStack is built from what m_5456_ returns for a block RegistryObject, so
	 * those blocks must already be registered when JEI calls this.
	 */
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.PRESSURE_CANNON.get().m_5456_()), SpeedFreezing_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.HYBRID_FARM.get().m_5456_()), PlantsMixing_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.GLASS_FURNACE.get().m_5456_()), GlassMaking_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.TEMRETURE_CONVERTER.get().m_5456_()), TemperatureCompression_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.COMPLEXMIRROR.get().m_5456_()), Latiniteforge_Type);
		registration.addRecipeCatalyst(new ItemStack(CreatePotatoWeaponsModBlocks.LATINITE_FRAME.get().m_5456_()), Latiniteteleportation_Type);
	}

}
