// Stand-in for the game host's class; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(Level.f_46428_, true, null); }
}
