// Stand-in for the game host's class; see README.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
