/*
 * Client screen for GlassFurnaceGUIMenu that adds nothing of its own: it hands the menu, player
 * inventory and title to BlockMenuScreen with the fixed key "glass_furnace_gui".
 */
package net.mcreator.createpotatoweapons.client.gui;

import net.mcreator.createpotatoweapons.world.inventory.GlassFurnaceGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlassFurnaceGUIScreen extends BlockMenuScreen<GlassFurnaceGUIMenu> {
	public GlassFurnaceGUIScreen(GlassFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "glass_furnace_gui");
	}
}
