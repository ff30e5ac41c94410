/*
 * The screen for BPgMenu, which adds only the texture name "b_pg" to the shared BlockMenuScreen.
 */
package net.mcreator.createpotatoweapons.client.gui;

import net.mcreator.createpotatoweapons.world.inventory.BPgMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BPgScreen extends BlockMenuScreen<BPgMenu> {
	public BPgScreen(BPgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b_pg");
	}
}
