/*
 * Declares six menu types under the create__potato_weapons namespace. Each is created lazily
 * through IForgeMenuType.create from its menu class's constructor reference. The entries are held
 * by a DeferredRegister, so get() on any RegistryObject here works only after REGISTRY has been
 * attached to the mod event bus and registration has run. CreatePotatoWeaponsModScreens reads
 * these fields to bind a screen to each menu.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.world.inventory.BPgMenu;
import net.mcreator.createpotatoweapons.world.inventory.DPCGUIMenu;
import net.mcreator.createpotatoweapons.world.inventory.GlassFurnaceGUIMenu;
import net.mcreator.createpotatoweapons.world.inventory.HybridFarmlandGUIMenu;
import net.mcreator.createpotatoweapons.world.inventory.PowerOfCanonMenu;
import net.mcreator.createpotatoweapons.world.inventory.TCInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModMenus {
	/**
	 * The registry names below become create__potato_weapons:<name>, so renaming one changes that
	 * menu's id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create__potato_weapons");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and a
	 * network buffer, so each menu class must offer a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<BPgMenu>> B_PG = REGISTRY.register("b_pg", () -> IForgeMenuType.create(BPgMenu::new));
	public static final RegistryObject<MenuType<PowerOfCanonMenu>> POWER_OF_CANON = REGISTRY.register("power_of_canon", () -> IForgeMenuType.create(PowerOfCanonMenu::new));
	public static final RegistryObject<MenuType<HybridFarmlandGUIMenu>> HYBRID_FARMLAND_GUI = REGISTRY.register("hybrid_farmland_gui", () -> IForgeMenuType.create(HybridFarmlandGUIMenu::new));
	public static final RegistryObject<MenuType<GlassFurnaceGUIMenu>> GLASS_FURNACE_GUI = REGISTRY.register("glass_furnace_gui", () -> IForgeMenuType.create(GlassFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<TCInventoryMenu>> TC_INVENTORY = REGISTRY.register("tc_inventory", () -> IForgeMenuType.create(TCInventoryMenu::new));
	public static final RegistryObject<MenuType<DPCGUIMenu>> DPCGUI = REGISTRY.register("dpcgui", () -> IForgeMenuType.create(DPCGUIMenu::new));
}
