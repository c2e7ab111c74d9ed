/*
 * Defines a mod element that registers one block and a matching block item through supplier lists
 * on the shared elements object. When the loot tables yield nothing, the block drops a single copy
 * of itself instead.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WardenModDenemeModElements.ModElement.Tag
public class UnbreakablecobblestoneBlock extends WardenModDenemeModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by its registry name once registration is
	 * done. Until then the field is null, so it is only read inside the item supplier, which runs
	 * after blocks are registered.
	 */
	@ObjectHolder("warden_mod_deneme:unbreakablecobblestone")
	public static final Block block = null;
	public UnbreakablecobblestoneBlock(WardenModDenemeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("unbreakablecobblestone");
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
