/*
 * Returns the item's "XP_count" tag value as a double, or 0 when the key is absent.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class XPPrism_xpCountProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("XP_count");
	}
}
