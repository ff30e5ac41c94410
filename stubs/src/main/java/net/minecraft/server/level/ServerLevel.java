// Stand-in for the game host's class; see README.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server);
		server.levels.put(dimension, this);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		// Returns count here, while the game returns how many players it sent the particles to.
		return count;
	}
}
