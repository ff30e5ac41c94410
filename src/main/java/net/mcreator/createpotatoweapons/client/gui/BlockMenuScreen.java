/*
 * A shared base for the mod's container screens, where each subclass supplies only a texture name.
 * The background draws that PNG from the mod's screens folder over a fixed 176 by 166 panel at the
 * screen's offset. The label hook is overridden to draw nothing.
 */
package net.mcreator.createpotatoweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createpotatoweapons.world.inventory.BlockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class BlockMenuScreen<T extends BlockMenu> extends AbstractContainerScreen<T> {
	/**
	 * Resolved once in the constructor from the subclass's name.
	 */
	private final ResourceLocation texture;

	/**
	 * name must match a PNG file under textures/screens.
	 */
	protected BlockMenuScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For name "b_pg" this gives create__potato_weapons:textures/screens/b_pg.png.
		this.texture = new ResourceLocation("create__potato_weapons:textures/screens/" + name + ".png");
		// A 176 by 166 panel. These same fields are later passed as the texture size, so the PNG
		// is expected to be exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the background texture.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending so the texture's alpha is
		// respected. Blending is disabled again once drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture from its 0,0 corner at f_97735_, f_97736_, using the panel size
		// for both the drawn area and the texture dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty, so this hook draws nothing over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
