/*
 * Fires the mod's ranged items and inspects the world afterwards. Each shot uses fire, which
 * starts and then stops using the held item; shots are found by entity type and ticked by hand
 * until they die, and ammo stacks are kept as objects so their counts show what each shot used.
 */
package net.mcreator.aishicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.entity.SkeletonwarriorEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class RangedItemsTest extends ModTestBase {
	private void fire(ItemStack stack) {
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	private List<Entity> shots(EntityType<?> type) {
		// Scans all world entities, so any live shot from an earlier fire in the same test is
		// counted too.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void summonerFiresOnIronIngotsSummonsAGolemWhereItHitsAndWithoutAmmoFiresOnlyInCreative() {
		ItemStack summoner = hold(SummonerItem.block, 1);
		fire(summoner);
		// With no iron ingots held and not in creative, using the summoner shoots nothing and
		// costs no durability.
		assertTrue(shots(SummonerItem.arrow).isEmpty());
		assertEquals(0, summoner.func_77952_i());
		ItemStack ingots = new ItemStack(Items.field_151042_j, 3);
		// The same stack object stays in slot 5, so its count drops from 3 to 2 when one ingot is
		// used.
		player.field_71071_by.field_70462_a.set(5, ingots);
		LivingEntity target = (LivingEntity) SkeletonwarriorEntity.entity.func_200721_a(world);
		target.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(target);
		fire(summoner);
		assertEquals(2, ingots.func_190916_E());
		assertEquals(1, summoner.func_77952_i());
		Entity shot = shots(SummonerItem.arrow).get(0);
		// At most 20 ticks, so a shot that never hits ends the loop and fails the assert below.
		for (int i = 0; i < 20 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof IronGolemEntity).count());
		assertEquals(0, target.func_85035_bI());
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// In creative with no ammo the summoner still fires, the shot is creative-only pickup and
		// durability stays 1.
		player.field_71075_bZ.field_75098_d = true;
		fire(summoner);
		List<Entity> shots = shots(SummonerItem.arrow);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots.get(0)).field_70251_a);
		assertEquals(1, summoner.func_77952_i());
	}

	@Test
	void ammoInTheOffHandIsTakenFirstAndAStackThatRunsOutLeavesItsSlot() {
		ItemStack summoner = hold(SummonerItem.block, 1);
		ItemStack spare = new ItemStack(Items.field_151042_j, 5);
		player.field_71071_by.field_70462_a.set(5, spare);
		// The single off-hand ingot goes first and empties its slot; only the second shot takes
		// slot 5 from 5 to 4.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151042_j, 1));
		fire(summoner);
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(5, spare.func_190916_E());
		fire(summoner);
		assertEquals(4, spare.func_190916_E());
	}

	@Test
	void cannonFiresOnCobblestone() {
		ItemStack cannon = hold(CannonItem.block, 1);
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 4);
		player.field_71071_by.field_70462_a.set(1, cobblestone);
		fire(cannon);
		assertEquals(1, shots(CannonItem.arrow).size());
		assertEquals(3, cobblestone.func_190916_E());
	}

	@Test
	void bridgeBuilderShotPavesAirWithCobblestoneButLeavesSolidBlocks() {
		ItemStack builder = hold(BridgebuilderItem.block, 1);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Blocks.field_150347_e, 4));
		// Builds a dirt wall at y 64 from z 3 to 39; the layer beneath is expected to stay air.
		for (int z = 3; z < 40; z++)
			world.func_175656_a(new BlockPos(0, 64, z), Blocks.field_150346_d.func_176223_P());
		fire(builder);
		Entity shot = shots(BridgebuilderItem.arrow).get(0);
		// One tick is enough for z 2, the air just before the wall, to become cobblestone.
		shot.func_70071_h_();
		assertEquals(Blocks.field_150347_e, blockAt(0, 64, 2));
		for (int i = 0; i < 40 && shot.func_70089_S(); i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		for (int z = 3; z < 40; z++) {
			assertEquals(Blocks.field_150346_d, blockAt(0, 64, z));
			assertEquals(Blocks.field_150350_a, blockAt(0, 63, z), "under the dirt at z " + z);
		}
	}
}
