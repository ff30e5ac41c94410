// Stand-in for the game host's class; see README.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return level.foliageColor(pos); }
}
