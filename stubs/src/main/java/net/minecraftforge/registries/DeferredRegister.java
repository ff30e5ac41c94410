// Stand-in for the game host's class; see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names pass here, unlike Forge; the registry throws later.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			registered = true;
			entries.forEach((object, supplier) -> object.bind(registry.register(object.getId(), supplier.get())));
		});
	}
}
