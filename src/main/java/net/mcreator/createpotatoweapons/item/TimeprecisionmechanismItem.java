/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

public class TimeprecisionmechanismItem extends Item {
	public TimeprecisionmechanismItem() {
		super(new Item.Properties());
	}
}
