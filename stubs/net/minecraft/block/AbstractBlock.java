// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.block;
public class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public interface IPositionPredicate {
		boolean test(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos);
	}
	public static class Properties extends java.util.ArrayList<Object> {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { var properties = new Properties(); properties.add(material); return properties; }
		public Properties func_200947_a(SoundType sound) { add(sound); return this; }
		public Properties func_200948_a(float hardness, float resistance) { add(hardness); add(resistance); return this; }
		/**
		 * Calls the light function once with a null state and stores the int. Minecraft keeps the
		 * function itself.
		 */
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { add(light.applyAsInt(null)); return this; }
		public Properties func_200942_a() { add("noCollision"); return this; }
		public Properties func_226896_b_() { add("notSolid"); return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { add(opaque.test(null, null, null)); return this; }
	}
}
