// Stand-in for the game host's class; see README.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, CROSSBOW
}
