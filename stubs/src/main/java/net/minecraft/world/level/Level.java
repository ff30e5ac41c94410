// Stand-in for the game host's class; see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public int foliage = FoliageColor.m_46113_();
	public BlockPos spawn = new BlockPos(0, 64, 0);

	protected Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public RecipeManager m_7465_() { return recipeManager; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Ignores flags, always returns true and sends no updates, and it recreates any block entity
	 * even if the state is unchanged; the game's returns false outside build height or when
	 * nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }

	/**
	 * Ignores the heightmap type and counts any stored block, giving one above the highest, or -64
	 * for an empty column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
	public BlockPos m_220360_() { return spawn; }
	public int foliageColor(BlockPos pos) { return foliage; }
}
