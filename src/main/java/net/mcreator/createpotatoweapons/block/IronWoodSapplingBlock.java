/*
 * A block with no block entity whose interaction hands the world, its coordinates and the player
 * to a procedure.
 */
package net.mcreator.createpotatoweapons.block;

import net.mcreator.createpotatoweapons.procedures.IronWoodSapplingPriShchielchkiePKMPoRastieniiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IronWoodSapplingBlock extends Block {
	public IronWoodSapplingBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * The procedure runs on both client and server, since no side check is made here. It gets pos
	 * as separate x, y and z ints.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		IronWoodSapplingPriShchielchkiePKMPoRastieniiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
