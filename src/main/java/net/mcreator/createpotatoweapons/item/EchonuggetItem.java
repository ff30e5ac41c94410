/*
 * Item with default properties whose tooltip gains one extra line of text from
 * EchonuggetDescriptionProcedure each time the tooltip is built.
 */
package net.mcreator.createpotatoweapons.item;

import java.util.List;

import net.mcreator.createpotatoweapons.procedures.EchonuggetDescriptionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.TooltipFlag;
import net.minecraft.world.level.Level;

public class EchonuggetItem extends Item {
	public EchonuggetItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after super, so the base lines come first. The procedure is called on every
		// tooltip build, and its string is wrapped as plain text.
		list.add(Component.m_237113_(EchonuggetDescriptionProcedure.execute()));
	}
}
