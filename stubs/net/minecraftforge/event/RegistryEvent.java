// Minecraft/Forge 1.16.5 stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) {
	}
}
