/*
 * Gives Speed to the entity in the dependency map. A missing entity logs a warning and returns,
 * and an entity that is not living is skipped.
 */
package net.mcreator.aishicraft.procedures;

import java.util.Map;

import net.mcreator.aishicraft.AishicraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Whoever eats a Candy gets Speed for 200 ticks.
 */
public class CandyQuandoIlCiboVieneMangiatoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			AishicraftMod.LOGGER.warn("Failed to load dependency entity for procedure CandyQuandoIlCiboVieneMangiato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds at 20 ticks per second; amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
	}
}
