/*
 * Defines a RARE enchantment of the weapon category whose enchanting-table check accepts only four
 * revolver items; whoever constructs it chooses the equipment slots.
 */
package net.mcreator.createpotatoweapons.enchantment;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChaosEnchantment extends Enchantment {
	public ChaosEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The stacks are built on every call because the item handles can only be read once items
		// are registered; test then matches the given stack against the four revolvers.
		return Ingredient.m_43927_(new ItemStack(CreatePotatoWeaponsModItems.POTATOREVOLVER.get()),
				new ItemStack(CreatePotatoWeaponsModItems.IRON_REVOLVER.get()),
				new ItemStack(CreatePotatoWeaponsModItems.ZINK_REVOLVER.get()),
				new ItemStack(CreatePotatoWeaponsModItems.BRASS_REVOLVER.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
