// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.item;
/**
 * An enum here. Minecraft's ItemGroup is a class.
 */
public enum ItemGroup {
	field_78030_b, field_78026_f
}
