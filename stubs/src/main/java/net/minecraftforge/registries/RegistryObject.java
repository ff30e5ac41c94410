// Stand-in for the game host's class; see README.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * No equals by id here, unlike Forge's RegistryObject.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
}
