/*
 * Puts effect field_76424_c for 60 ticks at amplifier 1 on the entity stored under the key entity.
 * Without that entry the call throws.
 */
package net.mcreator.wardenmoddeneme.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.*;

public class BebekwardenEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
