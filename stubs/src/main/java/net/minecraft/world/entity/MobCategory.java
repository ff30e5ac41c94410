// Stand-in for the game host's class; see README.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
