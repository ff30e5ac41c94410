/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

public class LatUpgradedSniperRifleItem extends Item {
	public LatUpgradedSniperRifleItem() {
		super(new Item.Properties());
	}
}
