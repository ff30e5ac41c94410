/*
 * Binds a client screen factory to each of the six menu types from CreatePotatoWeaponsModMenus
 * during client setup. The work is queued with enqueueWork instead of running in the event call
 * itself. Each m_96206_ call is given a registered menu type and the constructor of its screen
 * class, so a menu added there needs a matching line here.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.gui.BPgScreen;
import net.mcreator.createpotatoweapons.client.gui.DPCGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.GlassFurnaceGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.HybridFarmlandGUIScreen;
import net.mcreator.createpotatoweapons.client.gui.PowerOfCanonScreen;
import net.mcreator.createpotatoweapons.client.gui.TCInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each get() call needs the menu registry to be filled already, and the queued task reads
		// the six menu types in that state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.B_PG.get(), BPgScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.POWER_OF_CANON.get(), PowerOfCanonScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.HYBRID_FARMLAND_GUI.get(), HybridFarmlandGUIScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.GLASS_FURNACE_GUI.get(), GlassFurnaceGUIScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.TC_INVENTORY.get(), TCInventoryScreen::new);
			MenuScreens.m_96206_(CreatePotatoWeaponsModMenus.DPCGUI.get(), DPCGUIScreen::new);
		});
	}
}
