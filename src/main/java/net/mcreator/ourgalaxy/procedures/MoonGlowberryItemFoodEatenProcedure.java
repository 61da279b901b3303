/*
 * Runs when a moon glowberry is eaten. ItemsTest checks the effect's 600 ticks and checks that the
 * berry still feeds.
 */
package net.mcreator.ourgalaxy.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MoonGlowberryItemFoodEatenProcedure {
	/**
	 * Makes the eater ("entity") glow for 600 ticks (30 seconds) at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "entity" key or a non-living entity is skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 0));
	}
}
