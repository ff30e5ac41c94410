// Stand-in for the game host's class; see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int foliageColor(BlockPos pos);
}
