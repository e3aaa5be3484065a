// Stand-in for NeoForge's DeferredHolder: a registry entry's holder, bound when its registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	/**
	 * Set by DeferredRegister here; NeoForge looks it up in the registry.
	 */
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		// The entry's key; the value comes when the register binds it.
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// The bound value; throws while the registry is not filled yet.
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	@Override
	public R value() {
		// The bound value, as the registry's type.
		return get();
	}

	public ResourceLocation getId() {
		// The entry's id.
		return key.location();
	}

	public ResourceKey<R> getKey() {
		// The entry's key within its registry.
		return key;
	}
}
