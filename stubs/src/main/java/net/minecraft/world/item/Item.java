// Stand-in for the game host's class; see README.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Ignores all properties, which the game's item reads for stack size and durability.
	 */
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {}
}
