/*
 * Builds the client screen for DPCGUIMenu: a 176 by 166 textured panel with two text fields and
 * one button. m_7856_ creates the widgets relative to the panel's top-left corner. It stores each
 * widget in the guistate map, which the menu class also holds, under the keys text:xpos, text:zpos
 * and button:button_ok. The button sends a DPCGUIButtonMessage with id 0 and the menu's x, y, z to
 * the server, and runs the same handler locally for the player. The key, tick and resize methods
 * all use xpos and zpos, which are only assigned in m_7856_, so that method has to run before
 * them.
 */
package net.mcreator.createpotatoweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createpotatoweapons.CreatePotatoWeaponsMod;
import net.mcreator.createpotatoweapons.network.DPCGUIButtonMessage;
import net.mcreator.createpotatoweapons.world.inventory.DPCGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DPCGUIScreen extends AbstractContainerScreen<DPCGUIMenu> {
	/**
	 * This static map is shared with the menu class, and m_7856_ overwrites its three entries on
	 * every run, so it points at the latest widgets.
	 */
	private final static HashMap<String, Object> guistate = DPCGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xpos;
	EditBox zpos;
	Button button_ok;

	public DPCGUIScreen(DPCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. m_7286_ also passes them as the texture size, so the
		// whole declared texture maps one to one onto the panel instead of being stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create__potato_weapons:textures/screens/dpcgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the background call comes first, then the superclass pass, then
		// both fields on top of it, and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xpos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zpos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the texture, and blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the client player and is consumed here, before either field or
		// the superclass can take it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a field is focused, its own result is returned, so keys typed into it never reach
		// the superclass handler.
		if (xpos.m_93696_())
			return xpos.m_7933_(key, scanCode, modifiers);
		if (zpos.m_93696_())
			return zpos.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both fields get this update after the superclass does.
		xpos.m_94120_();
		zpos.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass call rebuilds the widgets through m_7856_, which assigns fresh empty
		// fields, so the text is read first and written back afterwards; without this, resizing
		// would clear what was typed.
		String xposValue = xpos.m_94155_();
		String zposValue = zpos.m_94155_();
		super.m_6574_(minecraft, width, height);
		xpos.m_94144_(xposValue);
		zpos.m_94144_(zposValue);
	}

	/**
	 * Left empty, so this screen draws nothing in this step.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This field sits 30 pixels right of and 16 pixels down from the panel corner and is 118
		// by 18; the z field uses the same column 32 pixels lower.
		xpos = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 16, 118, 18, Component.m_237115_("gui.create__potato_weapons.dpcgui.xpos")) {
			@Override
			public void m_94164_(String text) {
				// After either of these two overridden calls, the translated hint is shown when
				// the value is empty and cleared when it holds any text.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create__potato_weapons.dpcgui.xpos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create__potato_weapons.dpcgui.xpos").getString());
				else
					m_94167_(null);
			}
		};
		// The initial hint is set here because the box starts empty and neither override has run
		// yet.
		xpos.m_94167_(Component.m_237115_("gui.create__potato_weapons.dpcgui.xpos").getString());
		xpos.m_94199_(32767);
		// Registered in the shared map so code holding guistate can reach this field under
		// text:xpos.
		guistate.put("text:xpos", xpos);
		this.m_7787_(this.xpos);
		zpos = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 48, 118, 18, Component.m_237115_("gui.create__potato_weapons.dpcgui.zpos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create__potato_weapons.dpcgui.zpos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.create__potato_weapons.dpcgui.zpos").getString());
				else
					m_94167_(null);
			}
		};
		zpos.m_94167_(Component.m_237115_("gui.create__potato_weapons.dpcgui.zpos").getString());
		zpos.m_94199_(32767);
		guistate.put("text:zpos", zpos);
		this.m_7787_(this.zpos);
		// Sends button id 0 with the menu's x, y, z to the server, then runs the same handler on
		// this client for the local player.
		button_ok = Button.m_253074_(Component.m_237115_("gui.create__potato_weapons.dpcgui.button_ok"), e -> {
			CreatePotatoWeaponsMod.PACKET_HANDLER.sendToServer(new DPCGUIButtonMessage(0, x, y, z));
			DPCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 86, 35, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
