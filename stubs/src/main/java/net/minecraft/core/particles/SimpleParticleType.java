// Stand-in for the game host's class; see README.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
	public SimpleParticleType m_6012_() { return this; }
}
