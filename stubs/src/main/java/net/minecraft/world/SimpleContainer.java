// Stand-in for the game host's class; see README.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
}
