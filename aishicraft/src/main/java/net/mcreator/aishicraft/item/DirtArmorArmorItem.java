/*
 * Defines one armor material and registers four armor items, for the head, chest, legs and feet
 * slots, all sharing it. Each item is built lazily by its own supplier and overrides its texture
 * path, so the legs slot uses the second texture layer and any other slot uses the first. The four
 * static fields receive the registered items by name once Forge's ObjectHolder injection runs.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class DirtArmorArmorItem extends AishicraftModElements.ModElement {
	/**
	 * All four fields read null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("aishicraft:dirt_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:dirt_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:dirt_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:dirt_armor_armor_boots")
	public static final Item boots = null;

	public DirtArmorArmorItem(AishicraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, and the result is scaled by 8.
				// Index 0 gives 13 * 8 = 104 and index 3 gives 11 * 8 = 88. The array has four
				// entries, so only indices 0 to 3 can be looked up.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: indices 1 and 2 give 3, and indices
				// 0 and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps a new one-item stack of a block constant in an Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The OnlyIn annotation declares this name only in the client distribution.
				return "dirt_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on the item's own slot. LEGS
						// yields dirtarmor_layer_2.png and any other slot yields
						// dirtarmor_layer_1.png.
						return "aishicraft:textures/models/armor/dirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirt_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aishicraft:textures/models/armor/dirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirt_armor_armor_chestplate"));
		elements
				.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aishicraft:textures/models/armor/dirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirt_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aishicraft:textures/models/armor/dirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirt_armor_armor_boots"));
	}
}
