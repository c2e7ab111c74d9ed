// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.world;
public class World {
	/**
	 * Collects drops. Minecraft's World has no such list.
	 */
	public java.util.List<net.minecraft.item.ItemStack> drops = new java.util.ArrayList<>();
}
