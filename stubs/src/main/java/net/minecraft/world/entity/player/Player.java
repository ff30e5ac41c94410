// Stand-in for the game host's class; see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	/**
	 * Empty here, while the game reverts to the inventory menu.
	 */
	public void m_6915_() {}
}
