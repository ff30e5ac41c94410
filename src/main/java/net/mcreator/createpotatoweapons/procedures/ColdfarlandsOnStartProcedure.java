/*
 * Moves an entity to the given x and z and sets its height to the top of that column, as reported
 * by the MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ColdfarlandsOnStartProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.floor picks the correct column for negative coordinates: x = -0.5 gives column -1,
		// while a plain int cast would give 0.
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		// A server player also gets the same position through its connection, along with the
		// entity's current two rotation values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, entity.m_146908_(), entity.m_146909_());
	}
}
