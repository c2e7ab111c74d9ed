/*
 * Runs the mod through ModLoader.load and checks what it registered and how its blocks, item, mob
 * and renderer behave. The load does its work only on its first call, so all tests share the
 * registries and holder fields, while a fresh mob is built for each test. Assertions compare
 * string forms of recorded values, such as property lists, goal maps, the world's drop list and
 * the effects map. They therefore depend on the enum names and toString output of the classes
 * under stubs.
 */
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
	/**
	 * Rebuilt before each test, so health and effects don't carry over. Registries and static
	 * holders do carry over.
	 */
	private BebekwardenEntity.CustomEntity mob;

	@Before
	public void load() throws Exception {
		// Only the first call in the JVM scans and registers. Later calls return at once, so this
		// line just ensures setup has run.
		ModLoader.load();
		// The type's factory runs the constructor chain, which reads starting health from the
		// attribute map set during setup.
		mob = (BebekwardenEntity.CustomEntity) BebekwardenEntity.entity.func_200721_a(new World());
	}

	@Test
	public void loadingRegistersTheContentInSortOrder() throws Exception {
		// This second load returns the same registries without registering again, so no key
		// appears twice. The registries come back as blocks, items, entity types and sounds, each
		// keeping its keys in registration order. The string therefore also pins the order set by
		// sort ids.
		assertEquals("[[wardenbasezeminnull, unbreakablecobblestone], [bebekwarden_spawn_egg, wardenkalbi, wardenbasezeminnull, unbreakablecobblestone], [bebekwarden], [yasamsesi, yurumesesi, vurmasesi, olumsesi]]", names(ModLoader.load().stream().map(registry -> registry.getKeys())));
	}

	@Test
	public void unbreakablecobblestoneIsUnbreakableRockDroppingItself() {
		// The expected text is the block's property list in call order: field_151576_e and
		// field_185851_d, then hardness -1.0 and resistance 3600000.0, then light value 0.
		assertBlockDroppingItself(UnbreakablecobblestoneBlock.block, "[field_151576_e, field_185851_d, -1.0, 3600000.0, 0]");
	}

	@Test
	public void wardenbasezeminnullIsAnEmptyCutoutFloorDroppingItself() {
		var block = WardenbasezeminnullBlock.block;
		// After the settings shared with the other block come noCollision, notSolid and false, the
		// result of the predicate passed as opaque.
		assertBlockDroppingItself(block, "[field_189963_J, field_185851_d, -1.0, 3600000.0, 0, noCollision, notSolid, false]");
		// Null arguments are passed, so these overrides must not read them. The render layer entry
		// has to be put into LAYERS during load.
		assertEquals("[true, EMPTY, field_151660_b, CUTOUT]", List.of(block.func_200123_i(null, null, null), block.func_220053_a(null, null, null, null), block.func_235697_s_(), RenderTypeLookup.LAYERS.get(block)).toString());
	}

	@Test
	public void bebekwardenSpawnsWithItsAttributesAndGoals() {
		// Looks the egg up by registry name. Its type must be the very EntityType instance the
		// entity class exposes.
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("warden_mod_deneme:bebekwarden_spawn_egg"));
		assertSame(BebekwardenEntity.entity, egg.type);
		// The attribute map is a TreeMap over an enum, so keys print in declaration order
		// (field_233821_d_ first). Health 84.0 comes from field_233818_a_.
		assertEquals("field_78026_f MONSTER{field_233821_d_=0.3, field_233818_a_=84.0, field_233826_i_=0.0, field_233823_f_=31.0} 84.0 0 field_223222_a_", egg.group + " " + egg.type.classification + egg.type.attributes + " " + mob.func_110143_aJ() + " " + mob.field_70728_aV + " " + mob.func_70668_bt());
		// The regex strips package prefixes and @hash suffixes, leaving class=priority pairs. For
		// example, net.minecraft.entity.ai.goal.SwimGoal@1a2b=5 becomes SwimGoal=5. Each selector
		// keeps insertion order.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, SwimGoal=5}{NearestAttackableTargetGoal=3, HurtByTargetGoal=4}", (mob.field_70714_bg.toString() + mob.field_70715_bh).replaceAll("[\\w.]+\\.|@\\w+", ""));
	}

	@Test
	public void bebekwardenPlaysItsRegisteredSounds() {
		// Null position and state must be accepted. The call has to record a sound through
		// func_184185_a.
		mob.func_180429_a(null, null);
		// func_184639_G must give yasamsesi, func_184601_bQ vurmasesi and func_184615_bR olumsesi.
		// The recorded call must be yurumesesi at volume 0.15.
		assertEquals("[yasamsesi, vurmasesi, olumsesi, yurumesesi]0.15", names(Stream.of(mob.func_184639_G(), mob.func_184601_bQ(null), mob.func_184615_bR(), mob.lastSound).map(sound -> sound.getRegistryName())) + mob.lastVolume);
	}

	@Test
	public void hurtingBebekwardenSpeedsItUpAndLowersItsHealth() {
		// 10 damage from 84 leaves 74. That stays above 0, so nothing drops. The record
		// EffectInstance compares by value, so an equal new instance matches.
		mob.func_70097_a(new DamageSource(), 10);
		assertEquals(List.of(74F, new EffectInstance(Effects.field_76424_c, 60, 1), List.of()), List.of(mob.func_110143_aJ(), mob.effects.get(Effects.field_76424_c), mob.field_70170_p.drops));
	}

	@Test
	public void bebekwardenDyingDropsAWardenHeartAndGlows() {
		// Exactly 84 damage takes health to 0, and the stub's <= 0 check triggers death. Death
		// must drop one wardenkalbi, matched by record equality, and add the effect.
		mob.func_70097_a(new DamageSource(), 84);
		assertEquals(List.of(List.of(new ItemStack(WardenkalbiItem.block, 1)), new EffectInstance(Effects.field_188423_x, 60, 0)), List.of(mob.field_70170_p.drops, mob.effects.get(Effects.field_188423_x)));
	}

	@Test
	public void bebekwardenRendersItsModelAndTextureAndSwingsItsLimbs() {
		// Applies the factory registered for this entity type, passing null as the manager.
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(BebekwardenEntity.entity).apply(null);
		String texture = renderer.func_110775_a(mob).toString();
		assertEquals(List.of(BebekwardenRenderer.Modelbebekwarden4.class, 0.5F, "warden_mod_deneme:textures/bebekwarden6.png"), List.of(renderer.model.getClass(), renderer.shadowSize, texture));
		// The location is turned into a classpath path. For example,
		// warden_mod_deneme:textures/bebekwarden6.png becomes
		// /assets/warden_mod_deneme/textures/bebekwarden6.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// Takes the first four parts in creation order. parts holds them because each
		// ModelRenderer adds itself to its model.
		List<ModelRenderer> limbs = renderer.model.parts.subList(0, 4);
		renderer.model.func_225597_a_(mob, 1, 0.5F, 0, 0, 0);
		// With swing 1 and amount 0.5, each pair's field_78795_f values must have opposite signs,
		// so their product is negative.
		assertTrue(limbs.get(0).field_78795_f * limbs.get(1).field_78795_f < 0 && limbs.get(2).field_78795_f * limbs.get(3).field_78795_f < 0);
		renderer.model.func_225597_a_(mob, 1, 0, 0, 0, 0);
		// With amount 0, every limb's field_78795_f must be exactly 0.
		assertTrue(limbs.stream().allMatch(limb -> limb.field_78795_f == 0));
	}

	private static void assertBlockDroppingItself(Block block, String settings) {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		// Checks four things: the property string, that the registered BlockItem wraps this block,
		// its group field_78030_b, and that the block drops one of itself.
		assertEquals(List.of(settings, block, ItemGroup.field_78030_b, List.of(new ItemStack(block, 1))), List.of(block.properties.toString(), item.block, item.group, block.func_220076_a(null, null)));
	}

	private static String names(Stream<?> values) {
		// Strips the mod namespace, e.g. warden_mod_deneme:wardenkalbi prints as wardenkalbi.
		return values.toList().toString().replace("warden_mod_deneme:", "");
	}
}
