// Stand-in for the game host's class; see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three items, each a plain Item.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42398_ = register("stick");
	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
