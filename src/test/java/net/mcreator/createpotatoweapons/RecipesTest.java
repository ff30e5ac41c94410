/*
 * Checks the mod's JEI integration and recipe serializers against the booted game. Each of the six
 * categories must receive exactly one data-pack recipe and one catalyst, and the forge and
 * freezing layouts are checked slot by slot. Each serializer must read JSON built by json() and
 * survive a write and read through a network buffer via overNetwork.
 */
package net.mcreator.createpotatoweapons;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModJeiPlugin;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteforgeRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.LatiniteteleportationRecipe;
import net.mcreator.createpotatoweapons.jei_recipes.PlantsMixingRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Jei;

class RecipesTest {
	/**
	 * This id is given to every recipe parsed or read back in these tests.
	 */
	static final ResourceLocation ID = new ResourceLocation("create__potato_weapons:test");

	/**
	 * Wraps the given ingredient objects in an array next to a fixed output of 2 latinite_frame.
	 * An empty string gives an empty ingredients array.
	 */
	static JsonObject json(String ingredients) {
		return JsonParser.parseString("{\"ingredients\": [" + ingredients + "], \"output\": {\"item\": \"create__potato_weapons:latinite_frame\", \"count\": 2}}").getAsJsonObject();
	}

	@SuppressWarnings("unchecked")
	static <T extends Recipe<?>> T overNetwork(RecipeSerializer<T> serializer, T recipe) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(ID, buf);
	}

	@Test
	void everyCategoryListsItsDataPackRecipeWithItsSlots() throws Exception {
		Game game = ModLoadTest.game();
		assertEquals(6, game.jei.categories.size());
		for (var type : game.jei.categories.keySet()) {
			assertEquals(1, game.jei.recipes.get(type).size(), type.getUid().toString());
			assertEquals(1, game.jei.catalysts.get(type).size());
		}
		Object forge = game.jei.recipes.get(CreatePotatoWeaponsModJeiPlugin.Latiniteforge_Type).get(0);
		List<Jei.Slot> slots = game.jei.layouts.get(forge);
		// The forge category places an input at (62,26), the output at (98,26) and a second input
		// at (80,44), in that order.
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT, RecipeIngredientRole.INPUT), slots.stream().map(Jei.Slot::role).toList());
		assertEquals(List.of(62, 98, 80), slots.stream().map(Jei.Slot::x).toList());
		assertEquals(List.of(26, 26, 44), slots.stream().map(Jei.Slot::y).toList());
		assertEquals(2, slots.get(1).stacks().get(0).m_41613_());
		Object freezing = game.jei.recipes.get(CreatePotatoWeaponsModJeiPlugin.SpeedFreezing_Type).get(0);
		assertEquals(2, game.jei.layouts.get(freezing).size());
		assertSame(CreatePotatoWeaponsModItems.ICE_SHARD.get(), game.jei.layouts.get(freezing).get(0).stacks().get(0).m_41720_());
		assertEquals("Speed freezing", game.jei.categories.get(CreatePotatoWeaponsModJeiPlugin.SpeedFreezing_Type).getTitle().getString());
		// Of the pack's recipe files, only no_output is recorded as not loaded.
		assertEquals(List.of(new ResourceLocation("create__potato_weapons:no_output")), game.notLoaded);
	}

	@Test
	void serializersReadJsonAndCrossTheNetwork() throws Exception {
		ModLoadTest.game();
		PlantsMixingRecipe mixing = overNetwork(PlantsMixingRecipe.Serializer.INSTANCE, PlantsMixingRecipe.Serializer.INSTANCE.m_6729_(ID,
				json("{\"item\": \"create__potato_weapons:potato_carrot\"}, {\"item\": \"create__potato_weapons:beetroot_potato\"}, {\"item\": \"create__potato_weapons:screw\"}")));
		// Three ingredients go in but two come back, in order: the second slot matches beetroot
		// potato and not potato carrot.
		assertEquals(2, mixing.m_7527_().size());
		assertTrue(mixing.m_7527_().get(1).test(new ItemStack(CreatePotatoWeaponsModItems.BEETROOT_POTATO.get())));
		assertFalse(mixing.m_7527_().get(1).test(new ItemStack(CreatePotatoWeaponsModItems.POTATO_CARROT.get())));
		// The count of 2 comes from the JSON's output count.
		assertEquals(2, mixing.m_8043_(null).m_41613_());
		LatiniteteleportationRecipe teleport = overNetwork(LatiniteteleportationRecipe.Serializer.INSTANCE,
				LatiniteteleportationRecipe.Serializer.INSTANCE.m_6729_(ID, json("{\"item\": \"create__potato_weapons:echonugget\"}")));
		assertEquals(1, teleport.m_7527_().size());
		assertSame(CreatePotatoWeaponsModItems.LATINITE_FRAME.get(), teleport.m_8043_(null).m_41720_());
		String one = "{\"item\": \"create__potato_weapons:echonugget\"}";
		// A serializer that reads more ingredient entries than the array holds fails with
		// IndexOutOfBoundsException. One entry is too few for mixing and forge, and none is too
		// few for teleportation.
		assertThrows(IndexOutOfBoundsException.class, () -> PlantsMixingRecipe.Serializer.INSTANCE.m_6729_(ID, json(one)));
		assertThrows(IndexOutOfBoundsException.class, () -> LatiniteforgeRecipe.Serializer.INSTANCE.m_6729_(ID, json(one)));
		assertThrows(IndexOutOfBoundsException.class, () -> LatiniteteleportationRecipe.Serializer.INSTANCE.m_6729_(ID, json("")));
	}
}
