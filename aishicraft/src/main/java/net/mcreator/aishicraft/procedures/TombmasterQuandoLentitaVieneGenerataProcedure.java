/*
 * On a server world, creates a lightning bolt, puts it at the bottom centre of the block that
 * holds the given point, and adds it. On any other world type nothing is spawned. Missing keys log
 * a warning and return.
 */
package net.mcreator.aishicraft.procedures;

import java.util.Map;

import net.mcreator.aishicraft.AishicraftMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;

/**
 * When the Tombmaster spawns, a lightning bolt strikes where it stands.
 */
public class TombmasterQuandoLentitaVieneGenerataProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null) {
			AishicraftMod.LOGGER.warn("Failed to load a dependency for procedure TombmasterQuandoLentitaVieneGenerata!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The bolt's entity type needs the concrete server world, which func_201672_e supplies.
		if (world instanceof IServerWorld) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(((IServerWorld) world).func_201672_e());
			// BlockPos floors and func_237492_c_ adds 0.5 on x and z, so x = -4.3 becomes block -5
			// and the bolt stands at -4.5.
			bolt.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			// Passing false keeps this a full bolt rather than a visual-only one.
			bolt.func_233623_a_(false);
			world.func_217376_c(bolt);
		}
	}
}
