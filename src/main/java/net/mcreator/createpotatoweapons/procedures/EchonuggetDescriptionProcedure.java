/*
 * Looks up the echo nugget description translation key and returns it as a plain string.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.network.chat.Component;

public class EchonuggetDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("cpw.itemdescription.echonugget").getString();
	}
}
