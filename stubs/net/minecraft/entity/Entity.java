// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public net.minecraft.util.SoundEvent lastSound;
	public float lastVolume;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	/**
	 * Records sound and volume and ignores pitch. Minecraft's version plays the sound.
	 */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) { lastSound = sound; lastVolume = volume; }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
}
