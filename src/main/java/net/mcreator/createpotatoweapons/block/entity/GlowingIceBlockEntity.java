/*
 * A block entity with no data of its own. It is bound to the GLOWING_ICE type, whose registry
 * entry must exist before construction.
 */
package net.mcreator.createpotatoweapons.block.entity;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingIceBlockEntity extends BlockEntity {
	public GlowingIceBlockEntity(BlockPos position, BlockState state) {
		super(CreatePotatoWeaponsModBlockEntities.GLOWING_ICE.get(), position, state);
	}
}
