// Stand-in for the game host's class; see README.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
