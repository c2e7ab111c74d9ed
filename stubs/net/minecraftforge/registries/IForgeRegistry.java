// Minecraft/Forge 1.16.5 stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	private Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Accepts a null name; Forge's registry rejects it.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
	public java.util.Set<ResourceLocation> getKeys() { return keySet(); }
	public Class<?> getRegistrySuperType() { return type; }
}
