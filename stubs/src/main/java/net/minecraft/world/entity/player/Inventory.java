// Stand-in for the game host's class; see README.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Only fills the first empty slot, without merging into matching stacks as the game does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int found = 0;
		for (ItemStack stack : stacks)
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += taken;
				if (max != 0)
					stack.m_41774_(taken);
			}
		return found;
	}
}
