/*
 * Checks fixed stats of mod tools and armour: durability, enchantability, the repair item each
 * accepts and rejects, which texture layer each armour slot uses, and the experience orb the
 * SakuraOreAxeItem drops on breaking a block.
 */
package net.mcreator.aishicraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;

class ToolAndArmorTest extends ModTestBase {
	@Test
	void toolsOfBothPartsHaveTheirDurabilityAndAreRepairedByTheirMaterialOnly() {
		ItemStack pickaxe = new ItemStack(InkitePickaxeItem.block);
		assertEquals(1219, InkitePickaxeItem.block.func_77612_l());
		// Each tool takes its own material for repair and refuses another: InkiteIngotItem yes,
		// iron ingot no; KonDustItem yes, GaliteItem no.
		assertTrue(InkitePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(InkiteIngotItem.block)));
		assertFalse(InkitePickaxeItem.block.func_82789_a(pickaxe, new ItemStack(Items.field_151042_j)));
		ItemStack kon = new ItemStack(KonPickaxeItem.block);
		assertEquals(400, KonPickaxeItem.block.func_77612_l());
		assertTrue(KonPickaxeItem.block.func_82789_a(kon, new ItemStack(KonDustItem.block)));
		assertFalse(KonPickaxeItem.block.func_82789_a(kon, new ItemStack(GaliteItem.block)));
	}

	@Test
	void sakuraOreArmorHasItsStatsAndLeggingsUseLayerTwo() {
		ArmorItem chestplate = (ArmorItem) SakuraOreArmorItem.body;
		assertEquals(816, chestplate.func_77612_l());
		assertEquals(17, chestplate.func_200881_e());
		assertEquals(0.2f, chestplate.func_234657_f_());
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(SakuraOreIngotItem.block)));
		// Leggings must use the second texture layer, while head, chest and feet use the first.
		assertTrue(SakuraOreArmorItem.legs.getArmorTexture(new ItemStack(SakuraOreArmorItem.legs), player, EquipmentSlotType.LEGS, null)
				.endsWith("sakuraore_layer_2.png"));
		// The loop passes the chestplate item for every slot, so the layer must follow the slot
		// argument, not the item.
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET})
			assertTrue(SakuraOreArmorItem.body.getArmorTexture(new ItemStack(chestplate), player, slot, null).endsWith("sakuraore_layer_1.png"));
	}

	@Test
	void sakuraOreAxeDropsAnExperienceOrbWhereItBreaksABlock() {
		ItemStack axe = hold(SakuraOreAxeItem.block, 1);
		BlockPos pos = new BlockPos(3, 64, 0);
		// Calls the axe's block-broken hook directly, without touching the world's block there; it
		// must spawn one orb worth 1 at that exact position and add 1 damage.
		axe.func_179548_a(world, Blocks.field_150347_e.func_176223_P(), pos, player);
		List<ExperienceOrbEntity> orbs = world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity).map(e -> (ExperienceOrbEntity) e)
				.collect(Collectors.toList());
		assertEquals(1, orbs.size());
		assertEquals(1, orbs.get(0).func_70526_d());
		assertEquals(pos, orbs.get(0).func_233580_cy_());
		assertEquals(1, axe.func_77952_i());
	}
}
