// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal<T> {
	/**
	 * Ignores all arguments. Minecraft's goal keeps them.
	 */
	public NearestAttackableTargetGoal(Object... arguments) {}
}
