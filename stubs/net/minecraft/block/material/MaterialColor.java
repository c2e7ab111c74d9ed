// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.block.material;
/**
 * An enum here. Minecraft's MaterialColor is a class.
 */
public enum MaterialColor {
	field_151660_b
}
