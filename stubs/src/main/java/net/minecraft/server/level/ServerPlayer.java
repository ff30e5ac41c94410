// Stand-in for the game host's class; see README.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(level); }

	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level.m_46472_();
		level = to;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (from != to.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, to.m_46472_()));
	}
}
