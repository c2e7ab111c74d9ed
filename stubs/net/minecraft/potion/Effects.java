// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.potion;
/**
 * An enum here. Minecraft's Effects is a class.
 */
public enum Effects {
	field_76424_c, field_188423_x
}
