/*
 * A block without a block entity whose interaction opens the PowerOfCanon menu through
 * DPCControllerBlock.openMenu. The menu is given only the block position.
 */
package net.mcreator.createpotatoweapons.block;

import net.mcreator.createpotatoweapons.world.inventory.PowerOfCanonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PressureCannonBlock extends Block {
	public PressureCannonBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * The parent handler's result is dropped. openMenu opens the menu only for a ServerPlayer and
	 * returns SUCCESS in every case.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return DPCControllerBlock.openMenu(entity, pos, PowerOfCanonMenu::new);
	}
}
