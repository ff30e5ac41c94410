/*
 * Client screen for HybridFarmlandGUIMenu with no logic of its own; the menu, player inventory and
 * title go straight to BlockMenuScreen along with the fixed key "hybrid_farmland_gui".
 */
package net.mcreator.createpotatoweapons.client.gui;

import net.mcreator.createpotatoweapons.world.inventory.HybridFarmlandGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HybridFarmlandGUIScreen extends BlockMenuScreen<HybridFarmlandGUIMenu> {
	public HybridFarmlandGUIScreen(HybridFarmlandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hybrid_farmland_gui");
	}
}
