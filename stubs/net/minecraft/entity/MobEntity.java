// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	/**
	 * Always calls func_184651_r. Minecraft's calls it only on a server-side world.
	 */
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
}
