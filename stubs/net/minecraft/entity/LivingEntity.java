// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.entity;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	public java.util.Map<Effects, EffectInstance> effects = new java.util.HashMap<>();
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); health = type.attributes.get(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_).floatValue(); }
	public float func_110143_aJ() { return health; }
	/**
	 * Just subtracts health and runs death at 0 or below. Minecraft's version applies many more
	 * checks first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; if (health <= 0) func_70645_a(source); return true; }
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
