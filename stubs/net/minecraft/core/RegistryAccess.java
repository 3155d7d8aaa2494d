// Stand-in
package net.minecraft.core;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess(Map<ResourceKey<?>, HolderLookup<?>> registries) {
	/**
	 * An unknown registry gives null here; the game throws.
	 */
	public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) { return (HolderLookup<T>) registries.get(registryKey); }
}
