/*
 * Takes a position and a world from the dependency map. If a key is missing, it logs a warning and
 * stops. Otherwise it looks at the block one below the point and replaces it only when it is air,
 * so solid ground is left as it is.
 */
package net.mcreator.aishicraft.procedures;

import java.util.Map;

import net.mcreator.aishicraft.AishicraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Each tick the Bridge builder's projectile is in flight, the block under it becomes cobblestone if it is air.
 */
public class BridgebuilderOgniTickMentreIlProiettileEInVoloProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are required; a single missing value means a warning and an early return,
		// with the world untouched.
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null) {
			AishicraftMod.LOGGER.warn("Failed to load a dependency for procedure BridgebuilderOgniTickMentreIlProiettileEInVolo!");
			return;
		}
		// Each coordinate may arrive as a boxed Integer or Double; any other boxed type fails the
		// (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each coordinate, so y = 64.7 gives 63.7 and then block 63.
		BlockPos below = new BlockPos(x, y - 1, z);
		// Flag 3 both updates neighbours and sends the change to clients.
		if (world.func_180495_p(below).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(below, Blocks.field_150347_e.func_176223_P(), 3);
	}
}
