// Stand-in for the game host's class; see README.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Keeps only the category, dropping rarity and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44672_ = category; }
	public int m_6586_() { return 1; }
	public boolean m_6594_() { return false; }
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
