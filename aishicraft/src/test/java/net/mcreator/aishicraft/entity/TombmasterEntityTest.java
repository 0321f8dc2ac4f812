/*
 * One test takes a single Tombmaster through the whole sequence: hazard immunity, player damage,
 * its boss bar, client particles, its drop on death and a new one hatched with lightning. The
 * other test checks that the lightning lands in the hatched boss's own block at negative
 * coordinates. Both hatch through the helper, which lays stone and uses a spawn egg from the
 * player's main hand.
 */
package net.mcreator.aishicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.item.CannonItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraftforge.registries.ForgeRegistries;

public class TombmasterEntityTest extends ModTestBase {
	@Test
	void bossResistsHazardsShowsHealthSparklesDropsCannonAndHatchesWithLightning() throws Exception {
		LivingEntity boss = (LivingEntity) TombmasterEntity.entity.func_200721_a(world);
		world.func_217376_c(boss);
		// All four sources must be refused, and the last one is a "fireworks" source marked as an
		// explosion. A refused hit returns false and costs no health.
		for (DamageSource hazard : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.func_188405_b(null),
				new DamageSource("fireworks").func_94540_d()})
			assertFalse(boss.func_70097_a(hazard, 10), hazard.func_76355_l());
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 10));
		// Only the player's 10 damage landed, taking 250 down to 240.
		assertEquals(240f, boss.func_110143_aJ());

		// 125 of 250 is half. One tick lets the entity update its bar, which must then read 0.5.
		boss.func_70606_j(125);
		boss.func_70071_h_();
		// bossInfo is private, so the test reads it by reflection.
		Field bar = TombmasterEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5f, ((BossInfo) bar.get(boss)).func_186738_f(), 1e-6);

		// A separate client-side instance that is never added to the world. One living tick must
		// add exactly four particles to the client world.
		LivingEntity seen = (LivingEntity) TombmasterEntity.entity.func_200721_a(client.field_71441_e);
		int particles = client.field_71441_e.particles.size();
		seen.func_70636_d();
		assertEquals(particles + 4, client.field_71441_e.particles.size());

		// 1000 damage is far above the remaining 125 health, so the boss dies and must drop the
		// Cannon item.
		boss.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == CannonItem.block));

		hatch(4);
		// The count of 2 is the killed first boss, still among the world's entities, plus the
		// hatched one.
		assertEquals(2, world.getEntities().stream().filter(e -> e.func_200600_R() == TombmasterEntity.entity).count());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity));
	}

	@Test
	void lightningStrikesTheHatchedBossOwnBlockAtNegativeCoordinates() {
		// The egg hit is at -4.5. Flooring puts both the boss and the bolt in block -5 rather than
		// rounding toward -4.
		hatch(-5);
		BlockPos boss = world.getEntities().stream().filter(e -> e.func_200600_R() == TombmasterEntity.entity).findFirst().get().func_233580_cy_();
		assertEquals(boss, world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get().func_233580_cy_());
	}

	/** Uses a Tombmaster spawn egg on the top of a stone block at (xz, 63, xz). */
	private void hatch(int xz) {
		// Stone at y 63, so the click point at y 64 is exactly on its top face.
		BlockPos ground = new BlockPos(xz, 63, xz);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack egg = hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aishicraft", "tombmaster_spawn_egg")), 1);
		// The click hits the centre of the top face, and with Direction.UP the mob is placed in
		// the space above the stone.
		egg.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(xz + 0.5, 64, xz + 0.5), Direction.UP, ground, false)));
	}
}
