// Stand-in for the game host's class; see README.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockPos pos;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Keeps only the position; type and state are dropped.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.pos = pos;
	}

	public BlockPos m_58899_() { return pos; }
	public CompoundTag getPersistentData() { return persistentData; }
}
