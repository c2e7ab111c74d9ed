// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.client.renderer;
import net.minecraft.block.Block;
public class RenderTypeLookup {
	/**
	 * A public map. Minecraft keeps its layer map private.
	 */
	public static final java.util.Map<Block, RenderType> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
}
