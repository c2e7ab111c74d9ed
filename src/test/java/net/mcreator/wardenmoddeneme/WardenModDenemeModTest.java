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

	private static String names(Stream<?> values) {
		return values.toList().toString().replace("warden_mod_deneme:", "");
	}
}
