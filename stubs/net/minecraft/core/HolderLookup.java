// Stand-in
package net.minecraft.core;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
public record HolderLookup<T>(List<Holder.Reference<T>> elements) {
	public Stream<Holder.Reference<T>> listElements() { return elements.stream(); }
	/**
	 * A missing key throws NoSuchElementException here; the game throws IllegalStateException.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return listElements().filter(holder -> holder.is(key)).findFirst().orElseThrow(); }
}
