// Stand-in for the game host's class; see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Keeps a name here, not the game's atlas sprite.
	 */
	public void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(f_107223_); }
}
