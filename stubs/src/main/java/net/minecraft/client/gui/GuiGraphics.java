// Stand-in for the game host's class; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * Draws nothing. It opens the texture's asset, so a missing file throws, and records the
	 * texture in drawn, whereas the game's blit renders the region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (var in = texture.asset()) {
			drawn.add(texture);
		} catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}
}
