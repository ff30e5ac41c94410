// Stand-in for the game host's class; see README.
package net.minecraft.world.phys;

public class BlockHitResult {
}
