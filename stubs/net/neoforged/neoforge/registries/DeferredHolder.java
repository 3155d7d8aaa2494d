// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	private R value;
	/**
	 * Set only by this stub's register entry, whereas NeoForge looks the value up in the registry.
	 */
	R bind(R value) { return this.value = value; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + key);
		return (T) value;
	}
	public ResourceLocation getId() { return key.location(); }
}
