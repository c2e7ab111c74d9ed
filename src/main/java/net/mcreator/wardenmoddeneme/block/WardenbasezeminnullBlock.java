/*
 * Registers a block and its item with the same supplier pattern as the other block elements, and
 * assigns a render layer on the client only. The block answers its shape query, a boolean query
 * and its map color with constants that do not depend on state or position. It uses the same
 * fallback as the other blocks, dropping one copy of itself when the loot result is empty.
 */
package net.mcreator.wardenmoddeneme.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wardenmoddeneme.WardenModDenemeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WardenModDenemeModElements.ModElement.Tag
public class WardenbasezeminnullBlock extends WardenModDenemeModElements.ModElement {
	@ObjectHolder("warden_mod_deneme:wardenbasezeminnull")
	public static final Block block = null;
	public WardenbasezeminnullBlock(WardenModDenemeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it must run after block registration or
		// the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Because this method exists only on the client, dedicated servers never load the render
	 * classes it touches.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both lambdas here ignore their inputs: the first yields 0 for every state, and the
			// second answers false for every state, world and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_189963_J).func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000F)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("wardenbasezeminnull");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197880_a();
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsORIGINAL = super.func_220076_a(state, builder);
			if (!dropsORIGINAL.isEmpty())
				return dropsORIGINAL;
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
