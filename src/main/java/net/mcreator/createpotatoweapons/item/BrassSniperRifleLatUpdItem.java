package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no overridden methods.
 */
public class BrassSniperRifleLatUpdItem extends Item {
	public BrassSniperRifleLatUpdItem() {
		super(new Item.Properties());
	}
}
