/*
 * Returns the negated "XP_count" double from the item's tag, e.g. 12 gives -12.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class XPPrismReversedProcedure {
	public static double execute(ItemStack itemstack) {
		// A missing key reads as 0, and 0 - 0.0 gives 0.0, not -0.0.
		return 0 - itemstack.m_41784_().m_128459_("XP_count");
	}
}
