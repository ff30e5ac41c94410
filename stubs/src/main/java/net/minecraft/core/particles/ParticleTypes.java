// Stand-in for the game host's class; see README.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175827_ = new SimpleParticleType(false);
}
