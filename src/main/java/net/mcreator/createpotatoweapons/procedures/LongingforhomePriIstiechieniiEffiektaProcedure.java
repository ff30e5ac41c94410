/*
 * Sends a server player to the shared spawn point of the level selected by Level.f_46428_, keeping
 * the player's current rotation; other entities and null are ignored.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LongingforhomePriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			ServerLevel _home = _player.m_20194_().m_129880_(Level.f_46428_);
			BlockPos _spawn = _home.m_220360_();
			// The spawn's integer block coordinates are passed unchanged, so the player lands at
			// the block corner rather than its center.
			_player.m_8999_(_home, _spawn.m_123341_(), _spawn.m_123342_(), _spawn.m_123343_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
