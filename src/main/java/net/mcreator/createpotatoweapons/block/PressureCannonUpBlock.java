/*
 * A block with a horizontal FACING property that hands its state and the entity to PCupProcedure.
 * The facing is chosen when the block is placed, and it starts as NORTH in the default state.
 */
package net.mcreator.createpotatoweapons.block;

import net.mcreator.createpotatoweapons.procedures.PCupProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PressureCannonUpBlock extends Block {
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock, so only horizontal
	 * directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PressureCannonUpBlock() {
		super(Properties.m_284310_());
		// The default state faces NORTH. Setting FACING here relies on m_7926_ having added it to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds FACING to the state definition builder. Without it, FACING would not exist in this
	 * block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Builds the placed state from the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * After the parent behaviour, only the state and entity reach the procedure.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure can read FACING from blockstate but receives neither the world nor pos.
		PCupProcedure.execute(blockstate, entity);
	}
}
