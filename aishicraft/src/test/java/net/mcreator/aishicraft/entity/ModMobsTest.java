/*
 * Creates one of each mod mob in the per-test server world and checks its registration, its
 * attribute map and its starting health. It also makes the two ranged mobs fire once at the
 * logged-in player and counts their projectiles. MOBS is public because the renderer test reuses
 * it.
 */
package net.mcreator.aishicraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.registries.ForgeRegistries;

public class ModMobsTest extends ModTestBase {
	/** Every mob type of the mod, Tombmaster second. */
	public static final EntityType<?>[] MOBS = {SkeletonwarriorEntity.entity, TombmasterEntity.entity, AidanAishiEntity.entity, CyclopeEntity.entity,
			ForgottenSpiderEntity.entity, GhostEntity.entity, InkMonsterEntity.entity, MinionEntity.entity, SakuraSlimeEntity.entity,
			SakuraTheRiddlerEntity.entity, SlendermanEntity.entity, SmileyManEntity.entity, CrazyheadEntity.entity, ForgottengolemEntity.entity,
			ShadowhorseEntity.entity};

	@Test
	void everyMobIsRegisteredWithAttributesAndSpawnsAtFullHealth() {
		for (EntityType<?> type : MOBS) {
			// The registry must map the type's name back to this very instance, not merely to an
			// equal type.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), "registered " + type);
			// The type must have an attribute map registered.
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), "attributes of " + type);
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			// A new mob starts at its max health, so this pins each max: 250 for the Tombmaster
			// and 16 for every other type.
			assertEquals(type == TombmasterEntity.entity ? 250f : 16f, mob.func_110143_aJ(), "health of " + type);
			// Checks that current health equals max health, so no mob starts damaged.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), "max health of " + type);
		}
	}

	@Test
	void rangedMobsShootOneOfTheirOwnProjectiles() {
		// Each pair holds a mob type and then the projectile type it must fire.
		EntityType<?>[][] shooters = {{GhostEntity.entity, GhostEntity.arrow}, {ForgottenSpiderEntity.entity, ForgottenSpiderEntity.arrow}};
		for (EntityType<?>[] pair : shooters) {
			LivingEntity mob = (LivingEntity) pair[0].func_200721_a(world);
			// Placed 8 blocks south of the player's login spot at 0.5, 64, 0.5, so the mob has a
			// distance to shoot across.
			mob.func_70107_b(0.5, 64, 8.5);
			world.func_217376_c(mob);
			((IRangedAttackMob) mob).func_82196_d(player, 1f);
			// Exactly one projectile of that type must exist. The two pairs use different
			// projectile types, so the first mob's shot is not counted for the second.
			assertEquals(1, world.getEntities().stream().filter(e -> e.func_200600_R() == pair[1]).count(), "shots of " + pair[0]);
		}
	}
}
