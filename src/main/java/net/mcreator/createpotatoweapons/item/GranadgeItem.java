package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; GranadgeProjectileEntity refers to it through
 * CreatePotatoWeaponsModItems.GRANADGE.
 */
public class GranadgeItem extends Item {
	public GranadgeItem() {
		super(new Item.Properties());
	}
}
