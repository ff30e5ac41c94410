/*
 * A plain block with no added behaviour, built from Properties.m_284310_.
 */
package net.mcreator.createpotatoweapons.block;

import net.minecraft.world.level.block.Block;

public class IcefloorBlock extends Block {
	public IcefloorBlock() {
		super(Properties.m_284310_());
	}
}
