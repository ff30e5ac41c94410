// Stand-in for the game host's class; see README.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public BlockColors getBlockColors() { return blockColors; }
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { blockColors.m_92589_(color, blocks); }
	}
}
