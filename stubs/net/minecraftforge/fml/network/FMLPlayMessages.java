// Minecraft/Forge 1.16.5 stand-in
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
	}
}
