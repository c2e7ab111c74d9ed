// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.util;
public record ResourceLocation(String name) {
	/**
	 * Joins without validation, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
