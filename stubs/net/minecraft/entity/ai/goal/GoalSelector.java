// Minecraft/Forge 1.16.5 stand-in
package net.minecraft.entity.ai.goal;
public class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
	/**
	 * Maps goal to priority. Minecraft stores prioritized goal entries.
	 */
	public void func_75776_a(int priority, Object goal) { put(goal, priority); }
}
