// Stand-in for the game host's class; see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }

	/**
	 * Truncates to maxLength and moves the cursor to the end, with no text filter or change
	 * responder as the game's EditBox has.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		// Inserts at the cursor and ignores any selection, which the game's insertText would
		// replace.
		String added = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + added + value.substring(cursor);
		cursor += added.length();
	}

	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(pos, value.length())); }

	/**
	 * Needs only focus here. The game also needs the box visible and editable, and drops
	 * characters not allowed in chat.
	 */
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public String suggestion() { return suggestion; }
	public void m_94120_() {}
}
