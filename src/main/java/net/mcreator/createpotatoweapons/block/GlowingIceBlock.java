/*
 * A block with a GlowingIceBlockEntity that hands the entity it is called with to a procedure. The
 * procedure receives the block position split into separate x, y and z ints.
 */
package net.mcreator.createpotatoweapons.block;

import net.mcreator.createpotatoweapons.block.entity.GlowingIceBlockEntity;
import net.mcreator.createpotatoweapons.procedures.GlowingIceKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingIceBlock extends Block implements EntityBlock {
	public GlowingIceBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * After the parent behaviour, passes the world, pos broken into x, y and z, and the entity to
	 * the procedure. The blockstate is not forwarded.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GlowingIceKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Returns a new GlowingIceBlockEntity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlowingIceBlockEntity(pos, state);
	}
}
