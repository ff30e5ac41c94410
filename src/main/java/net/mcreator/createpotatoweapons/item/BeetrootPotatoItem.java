package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behaviour.
 */
public class BeetrootPotatoItem extends Item {
	public BeetrootPotatoItem() {
		super(new Item.Properties());
	}
}
