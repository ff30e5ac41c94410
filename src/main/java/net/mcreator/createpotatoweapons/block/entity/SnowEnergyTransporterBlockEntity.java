/*
 * A block entity with no data of its own. It is bound to the SNOW_ENERGY_TRANSPORTER type, whose
 * registry entry must exist before construction.
 */
package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowEnergyTransporterBlockEntity extends BlockEntity {
	public SnowEnergyTransporterBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.SNOW_ENERGY_TRANSPORTER.get(), position, state);
	}
}
