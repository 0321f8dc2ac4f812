/*
 * Builds one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots, all in the mod's creative tab. initElements creates the material once and
 * queues four suppliers that capture it, so every piece reads the same per-slot tables and repair
 * item. Each piece picks one of two kon texture layers by the slot being rendered. Forge fills the
 * four static holders from the matching registry names after registration.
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
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class KonArmorItem extends AishicraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path
	 * below.
	 */
	@ObjectHolder("aishicraft:kon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:kon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:kon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:kon_armor_boots")
	public static final Item boots = null;

	public KonArmorItem(AishicraftModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 21 instead of galite's 60. For example, index 0
				// gives 13*21 = 273 and index 1 gives 15*21 = 315. A slot index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup by slot index, so index 1 yields 8 and indexes 0 and 3 both
				// yield 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// KonDustItem.block is read on each call, so it must be filled before any repair
				// check uses this.
				return Ingredient.func_193369_a(new ItemStack(KonDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kon_armor";
			}

			// Both float methods here return 0f, where the galite material returns 0.5f and 0.1f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			// Uses the slot argument to choose the file: LEGS gives
			// aishicraft:textures/models/armor/kon_layer_2.png and any other slot gives
			// kon_layer_1.png. The other three pieces copy this method.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/kon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/kon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/kon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/kon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kon_armor_boots"));
	}
}
