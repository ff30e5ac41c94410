/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

public class SniperrifleItem extends Item {
	public SniperrifleItem() {
		super(new Item.Properties());
	}
}
