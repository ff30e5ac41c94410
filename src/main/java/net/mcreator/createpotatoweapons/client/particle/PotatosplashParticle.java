/*
 * Client-only textured particle created per spawn through provider. The constructor applies the
 * common splash values, 10 for f_107225_ and 0.5f for f_107226_, and carries the spawn velocity
 * over unchanged.
 */
package net.mcreator.createpotatoweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PotatosplashParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is dropped, so every particle built here differs only in position and
		// velocity and shares one spriteSet.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new PotatosplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PotatosplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 10;
		this.f_107226_ = 0.5f;
		// The velocity components overwrite the superclass's values directly and get no random
		// spread.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
