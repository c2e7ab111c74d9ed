package net.mcreator.wardenmoddeneme;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.*;

import net.mcreator.wardenmoddeneme.block.*;
import net.mcreator.wardenmoddeneme.entity.BebekwardenEntity;
import net.mcreator.wardenmoddeneme.entity.renderer.BebekwardenRenderer;
import net.mcreator.wardenmoddeneme.item.WardenkalbiItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class WardenModDenemeModTest {
	@Before
	public void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheContentInSortOrder() throws Exception {
		assertEquals("[[wardenbasezeminnull, unbreakablecobblestone], [bebekwarden_spawn_egg, wardenkalbi, wardenbasezeminnull, unbreakablecobblestone], [bebekwarden], [yasamsesi, yurumesesi, vurmasesi, olumsesi]]", names(ModLoader.load().stream().map(registry -> registry.getKeys())));
	}

	@Test
	public void unbreakablecobblestoneIsUnbreakableRockDroppingItself() {
		assertBlockDroppingItself(UnbreakablecobblestoneBlock.block, "[field_151576_e, field_185851_d, -1.0, 3600000.0, 0]");
	}

	@Test
	public void wardenbasezeminnullIsAnEmptyCutoutFloorDroppingItself() {
		var block = WardenbasezeminnullBlock.block;
		assertBlockDroppingItself(block, "[field_189963_J, field_185851_d, -1.0, 3600000.0, 0, noCollision, notSolid, false]");
		assertEquals("[true, EMPTY, field_151660_b, CUTOUT]", List.of(block.func_200123_i(null, null, null), block.func_220053_a(null, null, null, null), block.func_235697_s_(), RenderTypeLookup.LAYERS.get(block)).toString());
	}

	private static void assertBlockDroppingItself(Block block, String settings) {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertEquals(List.of(settings, block, ItemGroup.field_78030_b, List.of(new ItemStack(block, 1))), List.of(block.properties.toString(), item.block, item.group, block.func_220076_a(null, null)));
	}

	private static String names(Stream<?> values) {
		return values.toList().toString().replace("warden_mod_deneme:", "");
	}
}
