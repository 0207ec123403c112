// Stand-in.
package net.minecraft.util;
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation, unlike the real constructor.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
}
