// Stand-in for the game host's class; see README.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Ignores fire immunity here, which makes the game's check false.
	 */
	public boolean m_6060_() { return remainingFireTicks > 0; }
	/**
	 * No fire-protection reduction here, unlike the game for living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
}
