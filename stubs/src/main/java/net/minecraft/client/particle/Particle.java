// Stand-in for the game host's class; see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_, f_172258_ = 0.98F, width = 0.6F, height = 1.8F;
	public boolean f_107219_ = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// Movement ignores blocks here, while the game clips it against blocks and slows particles
		// on the ground.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();
}
