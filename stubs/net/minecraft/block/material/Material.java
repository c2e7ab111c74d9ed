// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.block.material;
/**
 * An enum here, so constants print their names. Minecraft's Material is a class.
 */
public enum Material {
	field_151576_e, field_189963_J
}
