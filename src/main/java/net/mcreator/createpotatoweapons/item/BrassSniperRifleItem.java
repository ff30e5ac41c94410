package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour beyond the base Item.
 */
public class BrassSniperRifleItem extends Item {
	public BrassSniperRifleItem() {
		super(new Item.Properties());
	}
}
