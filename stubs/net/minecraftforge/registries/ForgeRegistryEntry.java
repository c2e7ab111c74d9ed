// Minecraft/Forge 1.16.5 stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.modId, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
