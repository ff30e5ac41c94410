package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; it adds no behaviour to Item.
 */
public class BrassSniperRifleSecondLatUpdItem extends Item {
	public BrassSniperRifleSecondLatUpdItem() {
		super(new Item.Properties());
	}
}
