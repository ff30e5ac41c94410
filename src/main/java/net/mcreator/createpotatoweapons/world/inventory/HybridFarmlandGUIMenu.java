/*
 * Menu for the hybrid farmland screen, with a static GUI state map shared across all its
 * instances.
 */
package net.mcreator.createpotatoweapons.world.inventory;

import java.util.HashMap;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HybridFarmlandGUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HybridFarmlandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePotatoWeaponsModMenus.HYBRID_FARMLAND_GUI.get(), id, inv, extraData);
	}
}
