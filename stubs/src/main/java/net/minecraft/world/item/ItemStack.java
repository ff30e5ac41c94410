// Stand-in for the game host's class; see README.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Copies an empty stack as a new object, while the game's copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
