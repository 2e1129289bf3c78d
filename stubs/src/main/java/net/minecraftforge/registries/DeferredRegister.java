// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name replaces the earlier supplier, unlike Forge, which throws.
		entries.put(id, sup);
		return RegistryObject.create(id, registry);
	}

	// a registry's register event is the registry itself
	public void register(IEventBus bus) {
		// Repeated calls add more listeners; Forge throws instead.
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((id, sup) -> registry.register(id, sup.get()));
		});
	}
}
