// Stand-in for the game host's class; see README.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
