/*
 * A plain block with no added behaviour, built from Properties.m_284310_.
 */
package net.mcreator.createpotatoweapons.block;

import net.minecraft.world.level.block.Block;

public class PotatoTrapBlock extends Block {
	public PotatoTrapBlock() {
		super(Properties.m_284310_());
	}
}
