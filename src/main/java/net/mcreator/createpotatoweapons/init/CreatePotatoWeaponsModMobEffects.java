/*
 * Registers two mob effects under create__potato_weapons through a DeferredRegister. Each supplier
 * builds its effect only when the registry fires, so LONGINGFORHOME and GAS_POISONING can be read
 * with get() only after that.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.potion.GasPoisoningMobEffect;
import net.mcreator.createpotatoweapons.potion.LongingforhomeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "create__potato_weapons");
	public static final RegistryObject<MobEffect> LONGINGFORHOME = REGISTRY.register("longingforhome", () -> new LongingforhomeMobEffect());
	public static final RegistryObject<MobEffect> GAS_POISONING = REGISTRY.register("gas_poisoning", () -> new GasPoisoningMobEffect());
}
