// Stand-in for the game host's class; see README.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Screen implements Renderable {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();
	public final List<GuiEventListener> children = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	/**
	 * Draws nothing here, while the game's Screen darkens the screen behind it.
	 */
	public void m_280273_(GuiGraphics graphics) {}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * This always returns false, while the game's Screen closes itself on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
