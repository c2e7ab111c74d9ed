/*
 * Registers a hostile mob type, its spawn egg and its attribute set, and hooks its render model
 * handler onto the mod event bus. The entity type built in initElements is kept in a static field
 * that the spawn egg, the attribute handler and the client-side spawn constructor all read, so it
 * must be built before any of them run. The mob fights with melee and targeting goals and plays
 * sounds looked up by id in the Forge registry. It adds a fixed extra drop on death and passes
 * itself to external procedures when hurt and when it dies.
 */
package net.mcreator.wardenmoddeneme.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wardenmoddeneme.WardenModDenemeModElements;
import net.mcreator.wardenmoddeneme.entity.renderer.BebekwardenRenderer;
import net.mcreator.wardenmoddeneme.item.WardenkalbiItem;
import net.mcreator.wardenmoddeneme.procedures.BebekwardenEntityDiesProcedure;
import net.mcreator.wardenmoddeneme.procedures.BebekwardenEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WardenModDenemeModElements.ModElement.Tag
public class BebekwardenEntity extends WardenModDenemeModElements.ModElement {
	public static EntityType entity = null;
	public BebekwardenEntity(WardenModDenemeModElements instance) {
		super(instance, 1);
		// Both handlers are registered on the mod bus during construction, so they are subscribed
		// before the model and attribute events they listen for fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BebekwardenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Velocity updates are sent to clients, tracking covers 64 blocks and updates go out every
		// 3 ticks. The custom client factory sends client-side spawning through the packet
		// constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.8f)).func_206830_a("bebekwarden").setRegistryName("bebekwarden");
		elements.entities.add(() -> entity);
		// The two negative ints are passed to the spawn egg as its two ARGB colors.
		elements.items.add(() -> new SpawnEggItem(entity, -16777165, -16764007, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bebekwarden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from the mob base attribute set and adds four values (0.3, 84, 0 and 31), reassigning
	 * the builder after each call. It then registers the finished map for the static entity type,
	 * which must already be set when the event fires.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 84);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 31);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients rebuild the mob from the spawn packet using the static type, so this
			// constructor depends on initElements having set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, then adds melee at 1, wandering at 2 and swimming at 5 to
			// one set, and player targeting at 3 and retaliation at 4 to the other. Within each
			// set, lower numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops come first, then one WardenkalbiItem.block stack is added on every
			// death, whatever the damage source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WardenkalbiItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_mod_deneme:yasamsesi"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and the block stepped on, so every step plays the same
			// looked-up sound with 0.15f and 1 as its float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_mod_deneme:yurumesesi")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_mod_deneme:vurmasesi"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_mod_deneme:olumsesi"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the parent handles the damage, so it fires on every hit
			// attempt, including hits the parent then rejects. It receives only this mob, under
			// the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			BebekwardenEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling finishes first, and only then does the procedure receive
			// this mob under the key "entity".
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			BebekwardenEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}
}
