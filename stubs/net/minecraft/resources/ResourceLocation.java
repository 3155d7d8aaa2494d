// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike the game's parse.
	 */
	public static ResourceLocation parse(String location) { int colon = location.indexOf(':'); return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
