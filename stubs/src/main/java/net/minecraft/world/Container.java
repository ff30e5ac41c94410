// Stand-in for the game host's class; see README.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
}
