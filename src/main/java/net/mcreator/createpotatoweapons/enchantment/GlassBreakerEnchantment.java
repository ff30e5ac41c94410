/*
 * Defines a RARE crossbow-category enchantment that the enchanting table offers only on twelve
 * sniper rifle items, with the same false override as the chaos enchantment.
 */
package net.mcreator.createpotatoweapons.enchantment;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlassBreakerEnchantment extends Enchantment {
	public GlassBreakerEnchantment(EquipmentSlot... slots) {
		// CROSSBOW sets the category, but the table check below replaces the category test, so it
		// decides which items qualify.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// All twelve stacks are rebuilt from the item registry on each call, and any item outside
		// this list, crossbow or not, is refused at the table; a new rifle variant must be added
		// here to become enchantable there.
		return Ingredient
				.m_43927_(
						new ItemStack(CreatePotatoWeaponsModItems.SNIPERRIFLE.get()),
						new ItemStack(CreatePotatoWeaponsModItems.LAT_UPGRADED_SNIPER_RIFLE.get()),
						new ItemStack(CreatePotatoWeaponsModItems.TWICE_LAT_UPGRADED_SNIPE.get()),
						new ItemStack(CreatePotatoWeaponsModItems.IRON_SNIPER_RIFLE.get()),
						new ItemStack(CreatePotatoWeaponsModItems.ZINK_SNIPER_RIFLE.get()),
						new ItemStack(CreatePotatoWeaponsModItems.BRASS_SNIPER_RIFLE.get()),
						new ItemStack(CreatePotatoWeaponsModItems.IRON_SNIPER_RIFLE_LAT_UPD.get()),
						new ItemStack(CreatePotatoWeaponsModItems.ZINK_SNIPER_RIFLE_LAT_UPD.get()),
						new ItemStack(CreatePotatoWeaponsModItems.BRASS_SNIPER_RIFLE_LAT_UPD.get()),
						new ItemStack(CreatePotatoWeaponsModItems.IRON_SNIPER_RIFLE_SECOND_LAT_UPD.get()),
						new ItemStack(CreatePotatoWeaponsModItems.ZINK_SNIPER_RIFLE_SECOND_LAT_UPD.get()),
						new ItemStack(CreatePotatoWeaponsModItems.BRASS_SNIPER_RIFLE_SECOND_LAT_UPD.get()))
				.test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
