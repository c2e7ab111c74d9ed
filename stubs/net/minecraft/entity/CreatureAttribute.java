// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.entity;
/**
 * An enum here. Minecraft's CreatureAttribute is a class.
 */
public enum CreatureAttribute {
	field_223222_a_
}
