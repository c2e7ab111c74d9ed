// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * An enum constant here. Minecraft returns a shape object.
	 */
	public static VoxelShape func_197880_a() { return VoxelShape.EMPTY; }
}
