package net.mcreator.aishicraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.entity.SkeletonwarriorEntity;
import net.mcreator.aishicraft.item.SummonerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class SmokeScratchTest extends ModTestBase {
	@Test
	void summoner() {
		ItemStack summoner = hold(SummonerItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151042_j, 3));
		MobEntity target = (MobEntity) SkeletonwarriorEntity.entity.func_200721_a(world);
		target.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(target);
		summoner.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, summoner.func_77952_i());
		Entity arrow = world.getEntities().stream().filter(e -> e.func_200600_R() == SummonerItem.arrow).findFirst().get();
		for (int i = 0; i < 10; i++)
			arrow.func_70071_h_();
		System.out.println(world.getEntities());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof IronGolemEntity));
	}
}
