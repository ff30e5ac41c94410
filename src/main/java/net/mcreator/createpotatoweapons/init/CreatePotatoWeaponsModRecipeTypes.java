/*
 * Registers six recipe serializers, one for each custom recipe kind, under the
 * create__potato_weapons namespace. At mod construction the handler attaches SERIALIZERS to the
 * mod event bus. Inside the same queued task it then adds one supplier per kind, each handing back
 * that recipe class's shared Serializer.INSTANCE. The names given here become the serializer ids.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.jei_recipes.GlassMakingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteforgeRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteteleportationRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.PlantsMixingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.SpeedFreezingRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.TemperatureCompressionRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "create__potato_weapons", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatePotatoWeaponsModRecipeTypes {

	/**
	 * This register starts empty and only gets its entries inside register below, not when the
	 * class loads.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "create__potato_weapons");


	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers the block until after the event call returns. Within the block, the
		// bus attachment comes before any entry is added.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns an existing singleton instead of building a new serializer, so
			// every lookup of the entry yields that same object.
			SERIALIZERS.register("speed_freezing", () -> SpeedFreezingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("plants_mixing", () -> PlantsMixingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("glass_making", () -> GlassMakingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("temperature_compression", () -> TemperatureCompressionRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("latiniteforge", () -> LatiniteforgeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("latiniteteleportation", () -> LatiniteteleportationRecipe.Serializer.INSTANCE);
		});
	}


}
