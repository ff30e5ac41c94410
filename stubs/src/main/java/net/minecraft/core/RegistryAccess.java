// Stand-in for the game host's class; see README.
package net.minecraft.core;

public interface RegistryAccess {
}
