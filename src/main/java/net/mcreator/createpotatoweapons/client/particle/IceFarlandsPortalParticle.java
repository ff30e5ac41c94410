/*
 * Defines a client-only spinning particle and the provider that creates it with a sprite set. Each
 * tick, the superclass update runs first, then f_107231_ is stepped by angularVelocity after its
 * old value is copied into f_107204_.
 */
package net.mcreator.createpotatoweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceFarlandsPortalParticle extends TextureSheetParticle {
  private final SpriteSet spriteSet;
  private float angularVelocity;
  private float angularAcceleration;

  /**
   * Wraps the sprite set in a provider, so every particle it makes shares that one set.
   */
  public static IceFarlandsPortalParticleProvider provider(SpriteSet spriteSet) {
    return new IceFarlandsPortalParticleProvider(spriteSet);
  }

  public static class IceFarlandsPortalParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public IceFarlandsPortalParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
        double xSpeed, double ySpeed, double zSpeed) {
      // The particle type argument is ignored, and position and speeds pass straight through.
      return new IceFarlandsPortalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }
  }

  protected IceFarlandsPortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
      SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    this.m_107250_(3f, 3f);
    this.f_107663_ *= 12;
    this.f_107225_ = 20;
    this.f_107226_ = 0f;
    this.f_107219_ = true;
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;
    // With zero acceleration, f_107231_ falls by 0.628 on every tick; over 20 ticks that adds up
    // to 12.56.
    this.angularVelocity = -0.628f;
    this.angularAcceleration = 0;
    this.m_108335_(spriteSet);
  }

  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107430_;
  }

  @Override
  public void m_5989_() {
    super.m_5989_();
    // The old value is kept in f_107204_ before the step, so this tick's values before and after
    // the step are both held.
    f_107204_ = f_107231_;
    this.f_107231_ += angularVelocity;
    angularVelocity += angularAcceleration;
  }
}
