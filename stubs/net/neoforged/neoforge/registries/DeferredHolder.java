// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	DeferredHolder(String namespace, String name) {
		id = new ResourceLocation(namespace, name);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Null until registered; NeoForge throws when unbound.
		return value;
	}
}
