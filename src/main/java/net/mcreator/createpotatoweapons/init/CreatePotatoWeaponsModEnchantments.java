/*
 * Declares the mod's two enchantments in a Forge DeferredRegister under the
 * "create__potato_weapons" namespace, the same namespace the renderers use for textures. The
 * entries take effect only after REGISTRY is attached to the mod event bus, and until then the
 * RegistryObjects hold nothing.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.enchantment.ChaosEnchantment;
import net.mcreator.createpotatoweapons.enchantment.GlassBreakerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "create__potato_weapons");
	/**
	 * The suppliers run only when the registry event fires, so neither enchantment class is
	 * constructed when this class loads.
	 */
	public static final RegistryObject<Enchantment> CHAOS = REGISTRY.register("chaos", () -> new ChaosEnchantment());
	public static final RegistryObject<Enchantment> GLASS_BREAKER = REGISTRY.register("glass_breaker", () -> new GlassBreakerEnchantment());
}
