/*
 * Binds a client-side sprite-set provider to each of the twelve particle types from
 * CreatePotatoWeaponsModParticleTypes. The handler runs when Forge fires
 * RegisterParticleProvidersEvent, which comes after the particle type registry is filled, so every
 * get() call here can resolve. Adding a type there without a line here leaves that type with no
 * provider from this class.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.particle.FreezingParticle;
import net.mcreator.createpotatoweapons.client.particle.IceFarlandsPortalParticle;
import net.mcreator.createpotatoweapons.client.particle.Potatospash3Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplas2Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplash1Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplash4Particle;
import net.mcreator.createpotatoweapons.client.particle.Potatosplash5Particle;
import net.mcreator.createpotatoweapons.client.particle.PotatosplashParticle;
import net.mcreator.createpotatoweapons.client.particle.Redst2Particle;
import net.mcreator.createpotatoweapons.client.particle.RedstParticle;
import net.mcreator.createpotatoweapons.client.particle.ToxicGasParticle;
import net.mcreator.createpotatoweapons.client.particle.XpLineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The value Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client particle classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.REDST.get(), RedstParticle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.REDST_2.get(), Redst2Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH.get(), PotatosplashParticle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_1.get(), Potatosplash1Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLAS_2.get(), Potatosplas2Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPASH_3.get(), Potatospash3Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_4.get(), Potatosplash4Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.POTATOSPLASH_5.get(), Potatosplash5Particle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.FREEZING.get(), FreezingParticle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.XP_LINE.get(), XpLineParticle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.ICE_FARLANDS_PORTAL.get(), IceFarlandsPortalParticle::provider);
		event.registerSpriteSet(CreatePotatoWeaponsModParticleTypes.TOXIC_GAS.get(), ToxicGasParticle::provider);
	}
}
