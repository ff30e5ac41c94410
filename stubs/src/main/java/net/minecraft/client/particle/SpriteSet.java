// Stand-in for the game host's class; see README.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
