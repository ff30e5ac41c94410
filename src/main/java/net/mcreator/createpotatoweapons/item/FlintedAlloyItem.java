package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; nothing overrides the base Item.
 */
public class FlintedAlloyItem extends Item {
	public FlintedAlloyItem() {
		super(new Item.Properties());
	}
}
