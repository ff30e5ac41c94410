/*
 * Looks up the absorption genetic modification description translation key and returns it as a
 * plain string.
 */
package net.mcreator.createpotatoweapons.procedures;

import net.minecraft.network.chat.Component;

public class GeneticModificatrAbsorptionDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("cpw.itemdescription.genetic_mod/absorption").getString();
	}
}
