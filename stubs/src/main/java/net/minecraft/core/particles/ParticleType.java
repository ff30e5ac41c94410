// Stand-in for the game host's class; see README.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {}
}
