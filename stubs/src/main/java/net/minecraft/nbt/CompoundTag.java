// Stand-in for the game host's class; see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean m_128471_(String key) { return tags.get(key) instanceof Number n && n.byteValue() != 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String key, double value) { tags.put(key, value); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
