/*
 * Builds an iron golem on the server side, moves it to the dependency map's coordinates with a
 * random facing, and then adds it to the world. Missing keys log a warning and return.
 */
package net.mcreator.aishicraft.procedures;

import java.util.Map;

import net.mcreator.aishicraft.AishicraftMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * When a Summoner bullet hits a living entity, an iron golem is summoned where the bullet is.
 */
public class SummonerBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null) {
			AishicraftMod.LOGGER.warn("Failed to load a dependency for procedure SummonerBulletHitsLivingEntity!");
			return;
		}
		// Integer or Double boxed values are both accepted and widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds and non-World implementations skip the whole block, so no golem is created
		// there.
		if (world instanceof World && !world.func_201670_d()) {
			IronGolemEntity entityToSpawn = new IronGolemEntity(EntityType.field_200757_aw, (World) world);
			// Position and yaw are set before the entity is added, so it joins at the hit point.
			// Yaw is a random float in [0, 360) from the world's random source, and pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
