/*
 * Client screen for PowerOfCanonMenu that only forwards the menu, player inventory and title to
 * BlockMenuScreen together with the fixed key "power_of_canon".
 */
package net.mcreator.createpotatoweapons.client.gui;

import net.mcreator.createpotatoweapons.world.inventory.PowerOfCanonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PowerOfCanonScreen extends BlockMenuScreen<PowerOfCanonMenu> {
	public PowerOfCanonScreen(PowerOfCanonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "power_of_canon");
	}
}
