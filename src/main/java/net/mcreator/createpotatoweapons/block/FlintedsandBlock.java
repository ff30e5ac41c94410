/*
 * A plain block with no added behaviour, built from Properties.m_284310_.
 */
package net.mcreator.createpotatoweapons.block;

import net.minecraft.world.level.block.Block;

public class FlintedsandBlock extends Block {
	public FlintedsandBlock() {
		super(Properties.m_284310_());
	}
}
