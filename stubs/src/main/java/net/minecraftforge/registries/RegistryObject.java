// Host stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	private RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up on every call instead of Forge's cached value.
		return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
