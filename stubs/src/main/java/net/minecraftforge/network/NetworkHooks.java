// Stand-in for the game host's class; see README.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		// Opens the client screen directly; Forge sends an open packet instead.
		MenuScreens.open(menu.m_6772_(), id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
}
