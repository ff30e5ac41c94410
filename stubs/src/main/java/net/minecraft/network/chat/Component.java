// Stand-in for the game host's class; see README.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
	public static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }
	public String getString() { return translatable ? Language.get(text) : text; }

	@Override
	public String toString() { return getString(); }
}
