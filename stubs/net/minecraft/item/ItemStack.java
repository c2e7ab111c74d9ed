// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.item;
/**
 * A record, so equal contents compare equal. Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Object item, int count) {
}
