/*
 * Finishing eating from a stack of two candies must return a stack of one, shrink the held stack
 * to one, and give the player Speed for 200 ticks.
 */
package net.mcreator.aishicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class CandyItemTest extends ModTestBase {
	@Test
	void eatingCandyShrinksTheStackAndGivesSpeed() {
		ItemStack candy = hold(CandyItem.block, 2);
		assertEquals(1, candy.func_77950_b(world, player).func_190916_E());
		assertEquals(1, candy.func_190916_E());
		assertEquals(200, player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}
}
