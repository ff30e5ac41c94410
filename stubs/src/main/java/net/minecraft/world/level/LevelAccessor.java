// Stand-in for the game host's class; see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Declares only a few methods of the game's wider interface.
 */
public interface LevelAccessor extends BlockAndTintGetter {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
	int m_6924_(Heightmap.Types type, int x, int z);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);
}
