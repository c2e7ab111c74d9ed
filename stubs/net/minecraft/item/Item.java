// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public ItemGroup group;
	/**
	 * Reads only the group. Minecraft's Item reads every property.
	 */
	public Item(Properties properties) { group = properties.group; }
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
