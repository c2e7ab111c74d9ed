// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
public class Block extends AbstractBlock {
	public Block(Properties properties) { super(properties); }
	/**
	 * Always an empty list here. Minecraft's Block builds this list from a loot table.
	 */
	public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return java.util.List.of(); }
	public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader reader, BlockPos pos) { return false; }
	public VoxelShape func_220053_a(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, ISelectionContext context) { return null; }
	public net.minecraft.block.material.MaterialColor func_235697_s_() { return null; }
}
