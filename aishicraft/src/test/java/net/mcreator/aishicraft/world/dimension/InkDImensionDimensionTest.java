/*
 * Covers the ink dimension's igniter and portal. Igniter uses on faces of a stone block check when
 * it succeeds, what it places and when it wears; ticking an entity inside a portal must then move
 * it to the other world, except for the Tombmaster.
 */
package net.mcreator.aishicraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.entity.CyclopeEntity;
import net.mcreator.aishicraft.entity.TombmasterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class InkDImensionDimensionTest extends ModTestBase {
	private final BlockPos ground = new BlockPos(0, 63, 0);

	private ActionResultType ignite(ItemStack igniter, Direction face) {
		// Simulates right-clicking the given face of ground with the main-hand igniter; the hit
		// point passed is the zero vector.
		return igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, ground, false)));
	}

	@Test
	void igniterOpensAPortalThatCarriesPlayersThereAndBack() {
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ground.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		ItemStack igniter = hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aishicraft", "ink_d_imension")), 1);

		assertEquals(ActionResultType.SUCCESS, ignite(igniter, Direction.UP));
		assertSame(InkDImensionDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Clicking the east face still succeeds and costs durability, but the stone there must
		// stay stone.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, Direction.EAST));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = false;
		// With edit rights taken away the use fails, nothing appears west of ground and durability
		// stays at 2.
		assertEquals(ActionResultType.FAIL, ignite(igniter, Direction.WEST));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(ground.func_177972_a(Direction.WEST)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// One player tick inside the portal must take the player to the ink world.
		player.func_70071_h_();
		ServerWorld ink = server.func_71218_a(InkDImensionDimension.type);
		assertSame(ink, player.field_70170_p);
		// A portal is spawned at the player's arrival spot, so the next tick brings them back to
		// the starting world.
		InkDImensionDimension.portal.portalSpawn(ink, player.func_233580_cy_());
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}

	@Test
	void portalTakesMobsButNotBosses() {
		InkDImensionDimension.portal.portalSpawn(world, new BlockPos(5, 64, 5));
		for (EntityType<?> type : new EntityType<?>[]{CyclopeEntity.entity, TombmasterEntity.entity}) {
			Entity mob = type.func_200721_a(world);
			mob.func_70107_b(5.5, 64, 5.5);
			world.func_217376_c(mob);
			mob.func_70071_h_();
			// CyclopeEntity must end in the ink world, TombmasterEntity must stay; the type name
			// labels a failure.
			assertSame(type == TombmasterEntity.entity ? world : server.func_71218_a(InkDImensionDimension.type), mob.field_70170_p, type.toString());
		}
	}
}
