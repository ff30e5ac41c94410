// Stand-in for the game host's class; see README.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * An unregistered type throws here, while the game returns null, and the game also keeps each
	 * particle it creates.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle create(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed); }

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
