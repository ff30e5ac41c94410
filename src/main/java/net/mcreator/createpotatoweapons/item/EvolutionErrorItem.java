package net.mcreator.createpotatoweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class EvolutionErrorItem extends Item {
	public EvolutionErrorItem() {
		super(new Item.Properties());
	}
}
