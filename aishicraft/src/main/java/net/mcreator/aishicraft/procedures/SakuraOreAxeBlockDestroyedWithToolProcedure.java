/*
 * Spawns a single experience orb at the exact coordinates passed in, which are not snapped to a
 * block centre. A missing key logs a warning and returns, and nothing is spawned on the client
 * side.
 */
package net.mcreator.aishicraft.procedures;

import java.util.Map;

import net.mcreator.aishicraft.AishicraftMod;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A block broken with the Sakura Ore Axe drops an experience orb worth 1.
 */
public class SakuraOreAxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null) {
			AishicraftMod.LOGGER.warn("Failed to load a dependency for procedure SakuraOreAxeBlockDestroyedWithTool!");
			return;
		}
		// Coordinates come boxed as Integer or Double, and both are widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// func_201670_d is the client-side check, so only a server World adds the orb and a client
		// call does nothing.
		if (world instanceof World && !world.func_201670_d())
			world.func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 1));
	}
}
