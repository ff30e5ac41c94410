/*
 * A block entity with no data of its own. It is bound to the TEMRETURE_CONVERTER type, whose
 * registry entry must exist before construction.
 */
package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TemretureConverterBlockEntity extends BlockEntity {
	public TemretureConverterBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.TEMRETURE_CONVERTER.get(), position, state);
	}
}
