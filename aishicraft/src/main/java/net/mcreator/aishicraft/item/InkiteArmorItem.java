/*
 * Defines one armor material and registers four armor items, for the head, chest, legs and feet
 * slots, all sharing it. Each is built lazily by its own supplier and overrides its texture path,
 * so the legs slot uses the second layer and any other slot the first. The four static fields
 * receive the registered items by name once Forge's ObjectHolder injection runs.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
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
public class InkiteArmorItem extends AishicraftModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("aishicraft:inkite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:inkite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:inkite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:inkite_armor_boots")
	public static final Item boots = null;

	public InkiteArmorItem(AishicraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material instance, so an edit here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, scaled by 47. Index 0 gives 13
				// * 47 = 611, index 1 gives 705, index 2 gives 752 and index 3 gives 517. Only
				// indices 0 to 3 exist in the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling: index 1 gives 19, index 2 gives 16,
				// and indices 0 and 3 give 6.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 28;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// InkiteIngotItem.block is read each time this runs, not when the material is
				// created. The ingredient therefore uses whatever value Forge has injected into
				// that field by then.
				return Ingredient.func_193369_a(new ItemStack(InkiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The OnlyIn annotation declares this name only in the client distribution.
				return "inkite_armor";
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
						// yields inkite_layer_2.png and any other slot yields inkite_layer_1.png.
						return "aishicraft:textures/models/armor/inkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("inkite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aishicraft:textures/models/armor/inkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("inkite_armor_chestplate"));
		elements
				.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aishicraft:textures/models/armor/inkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("inkite_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aishicraft:textures/models/armor/inkite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("inkite_armor_boots"));
	}
}
