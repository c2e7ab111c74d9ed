// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.util;
public class DamageSource {
	public net.minecraft.entity.Entity func_76346_g() { return null; }
}
