// Stand-in for the game host's class; see README.
package net.minecraft.resources;

import java.io.InputStream;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Skips the game's check that rejects invalid characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public InputStream asset() {
		InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_);
		if (in == null)
			throw new IllegalStateException("Missing resource " + this);
		return in;
	}

	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
