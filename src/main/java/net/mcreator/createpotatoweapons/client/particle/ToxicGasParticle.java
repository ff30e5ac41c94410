/*
 * Defines a client-only particle and its provider. The particle keeps its spawn speed and adds no
 * per-tick work beyond the superclass.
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
public class ToxicGasParticle extends TextureSheetParticle {
  private final SpriteSet spriteSet;

  /**
   * Wraps the sprite set in a provider, so every particle it makes shares that one set.
   */
  public static ToxicGasParticleProvider provider(SpriteSet spriteSet) {
    return new ToxicGasParticleProvider(spriteSet);
  }

  public static class ToxicGasParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public ToxicGasParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
        double xSpeed, double ySpeed, double zSpeed) {
      // The type argument is ignored, and each particle gets the provider's sprite set.
      return new ToxicGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }
  }

  protected ToxicGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
      SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    // Size 1 by 1 with f_107663_ tripled, smaller than the portal particle's 3 by 3 and factor of
    // 12.
    this.m_107250_(1f, 1f);
    this.f_107663_ *= 3;
    this.f_107225_ = 80;
    // f_107226_ is negative here, at -0.5, while the other two particle classes set it to 0.
    this.f_107226_ = -0.5f;
    this.f_107219_ = true;
    // Velocity from the spawn call is kept unchanged.
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;
    // The sprite is chosen from the set once here, since the tick method never calls m_108335_
    // again.
    this.m_108335_(spriteSet);
  }

  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107430_;
  }

  @Override
  public void m_5989_() {
    // Adds nothing to the superclass tick.
    super.m_5989_();
  }
}
