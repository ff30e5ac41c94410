package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; it adds nothing to Item.
 */
public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties());
	}
}
