/*
 * Reads the "entity" dependency and applies the effect only to living entities; anything else, a
 * missing entry included, is ignored because instanceof is false for null.
 */
package net.mcreator.extended_items_and_ores_mod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Radiation: poisons the living entity given under "entity" for 60 ticks.
 */
public class UraniumArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
