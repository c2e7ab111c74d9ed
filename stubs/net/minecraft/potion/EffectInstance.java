// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.potion;
public record EffectInstance(Effects effect, int duration, int amplifier) {
}
