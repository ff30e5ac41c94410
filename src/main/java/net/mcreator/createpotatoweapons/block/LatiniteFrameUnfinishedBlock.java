/*
 * A plain block with no added behaviour, also built from Properties.m_284310_.
 */
package net.mcreator.createpotatoweapons.block;

import net.minecraft.world.level.block.Block;

public class LatiniteFrameUnfinishedBlock extends Block {
	public LatiniteFrameUnfinishedBlock() {
		super(Properties.m_284310_());
	}
}
