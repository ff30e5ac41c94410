/*
 * Declares twelve simple particle types under the create__potato_weapons namespace, held in a
 * DeferredRegister until registration runs. CreatePotatoWeaponsModParticles binds a sprite
 * provider to each of them on the client, so every entry added here needs a matching line there.
 * The registry names form the particle ids exactly as written, including their spellings.
 */
package net.mcreator.createpotatoweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePotatoWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create__potato_weapons");
	/**
	 * The boolean is SimpleParticleType's override-limiter flag. It is false for the two redst
	 * types and freezing, and true for the other nine.
	 */
	public static final RegistryObject<SimpleParticleType> REDST = REGISTRY.register("redst", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDST_2 = REGISTRY.register("redst_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH = REGISTRY.register("potatosplash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH_1 = REGISTRY.register("potatosplash_1", () -> new SimpleParticleType(true));
	/**
	 * The field, the registry name and the particle class all keep this spelling, and the same
	 * holds for POTATOSPASH_3 below. A correction in one place must be matched in the others, and
	 * changing the registry name changes the id.
	 */
	public static final RegistryObject<SimpleParticleType> POTATOSPLAS_2 = REGISTRY.register("potatosplas_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPASH_3 = REGISTRY.register("potatospash_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH_4 = REGISTRY.register("potatosplash_4", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POTATOSPLASH_5 = REGISTRY.register("potatosplash_5", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FREEZING = REGISTRY.register("freezing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XP_LINE = REGISTRY.register("xp_line", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_FARLANDS_PORTAL = REGISTRY.register("ice_farlands_portal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TOXIC_GAS = REGISTRY.register("toxic_gas", () -> new SimpleParticleType(true));
}
