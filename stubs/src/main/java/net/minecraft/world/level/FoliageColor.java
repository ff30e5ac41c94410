// Stand-in for the game host's class; see README.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() { return 0x48B518; }
}
