/*
 * Posts biome-loading events to read the monster spawns the mod adds. It checks the
 * Skeletonwarrior's river spawn entry, that plains get none, and its ground placement. It then
 * adds one to the world to check its held item, and kills it to check its drop.
 */
package net.mcreator.aishicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class SkeletonwarriorEntityTest extends ModTestBase {
	private static List<MobSpawnInfo.Spawners> monsters(String biome) {
		// Each call posts a fresh event with an empty spawn builder, so the list holds only what
		// listeners added for that biome.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void spawnsInRiversOnGroundArmedAndDropsBoneMeal() {
		// A name without a namespace resolves to minecraft, so this is the vanilla river biome.
		List<MobSpawnInfo.Spawners> river = monsters("river");
		assertEquals(1, river.size());
		MobSpawnInfo.Spawners spawner = river.get(0);
		assertSame(SkeletonwarriorEntity.entity, spawner.field_242588_c);
		// Weight 20, in groups of 1 to 2.
		assertEquals(20, spawner.field_76292_a);
		assertEquals(1, spawner.field_242589_d);
		assertEquals(2, spawner.field_242590_e);
		// Plains must get no monster entries at all from the mod.
		assertTrue(monsters("plains").isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SkeletonwarriorEntity.entity));

		LivingEntity mob = (LivingEntity) SkeletonwarriorEntity.entity.func_200721_a(world);
		mob.func_70107_b(3.5, 64, 0.5);
		world.func_217376_c(mob);
		// Checked right after the mob is added, so the weapon must already be in its main hand by
		// the time it joins the world.
		assertSame(Items.field_151052_q, mob.func_184614_ca().func_77973_b());
		// 100 damage from the player is well above the 16 health pinned in ModMobsTest, so the mob
		// dies and its drop appears as an item entity.
		mob.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertTrue(world.getEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_196106_bc));
	}
}
