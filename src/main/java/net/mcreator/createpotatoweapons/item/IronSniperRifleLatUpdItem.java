/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

public class IronSniperRifleLatUpdItem extends Item {
	public IronSniperRifleLatUpdItem() {
		super(new Item.Properties());
	}
}
