/*
 * Client screen for TCInventoryMenu; it passes the menu, player inventory and title to
 * BlockMenuScreen with the fixed key "tc_inventory" and adds nothing else.
 */
package net.mcreator.createpotatoweapons.client.gui;

import net.mcreator.createpotatoweapons.world.inventory.TCInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TCInventoryScreen extends BlockMenuScreen<TCInventoryMenu> {
	public TCInventoryScreen(TCInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tc_inventory");
	}
}
