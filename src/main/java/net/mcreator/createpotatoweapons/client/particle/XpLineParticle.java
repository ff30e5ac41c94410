/*
 * Defines a small client-only particle and its provider. The provider passes the position, the
 * speeds and its sprite set to the constructor.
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
public class XpLineParticle extends TextureSheetParticle {
  private final SpriteSet spriteSet;

  public static XpLineParticleProvider provider(SpriteSet spriteSet) {
    return new XpLineParticleProvider(spriteSet);
  }

  public static class XpLineParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public XpLineParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
        double xSpeed, double ySpeed, double zSpeed) {
      // The type argument is ignored, and each particle gets the provider's sprite set.
      return new XpLineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }
  }

  protected XpLineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
      SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    // Size 0.2 by 0.2, and f_107663_ is left at the superclass value, while the other two particle
    // classes scale it.
    this.m_107250_(0.2f, 0.2f);
    // f_107225_ is 60 here, between the 20 and 80 that the other two particle classes use.
    this.f_107225_ = 60;
    this.f_107226_ = 0f;
    // f_107219_ is false here, while the other two particle classes set it to true.
    this.f_107219_ = false;
    this.f_107215_ = vx;
    this.f_107216_ = vy;
    this.f_107217_ = vz;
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
