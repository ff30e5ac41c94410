/*
 * Registers a colour handler that tints the ironwood leaves block.
 */
package net.mcreator.createpotatoweapons.block;

import net.mcreator.createpotatoweapons.init.CreatePotatoWeaponsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class IronwoodLeavesBlock extends Block {
	public IronwoodLeavesBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Must run only after IRONWOOD_LEAVES is registered, since its get() is called here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// If either the world or pos is null, the fixed FoliageColor.m_46113_ value is used.
			// Otherwise the colour comes from BiomeColors.m_108804_ at pos.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, CreatePotatoWeaponsModBlocks.IRONWOOD_LEAVES.get());
	}
}
