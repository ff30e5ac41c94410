// Stand-in for the game host's class; see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private boolean focused;
	/**
	 * Ignores position, size and message, which the game's widget keeps for layout and drawing.
	 * Render below likewise draws nothing.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
}
