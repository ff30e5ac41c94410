// Stand-in for the game host's class; see README.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
