// Stand-in for the game host's class; see README.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Reads one item object only; the game also accepts arrays and tags.
	 */
	public static Ingredient m_43917_(JsonElement json) { return m_43927_(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))); }

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.readInt()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(stacks.size());
		stacks.forEach(stack -> buf.writeItemStack(stack, false));
	}

	public ItemStack[] m_43908_() { return stacks.toArray(ItemStack[]::new); }
	/**
	 * An empty ingredient matches nothing here, while the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
