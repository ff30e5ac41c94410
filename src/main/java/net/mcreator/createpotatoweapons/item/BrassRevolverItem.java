package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; nothing here overrides the base Item.
 */
public class BrassRevolverItem extends Item {
	public BrassRevolverItem() {
		super(new Item.Properties());
	}
}
