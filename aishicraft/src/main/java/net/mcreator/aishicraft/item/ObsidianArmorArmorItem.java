/*
 * Defines one armor material through an anonymous IArmorMaterial and registers four ArmorItem
 * suppliers built on it, one each for EquipmentSlotType.HEAD, CHEST, LEGS and FEET. The suppliers
 * go into elements.items, so no item is built here; each is built later when its supplier is
 * invoked, and all four share the same material object. The four static fields receive those items
 * by registry name once Forge injects them.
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
public class ObsidianArmorArmorItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:obsidian_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:obsidian_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:obsidian_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:obsidian_armor_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorArmorItem(AishicraftModElements instance) {

		super(instance, 136);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so any change to
		// its values applies to the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes a four-entry table, so it must return 0 to 3
				// or the array access throws; the entry is then multiplied by 32, so index 1 gives
				// 15 * 32 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but with no multiplier, so index
				// 1 yields 13 directly.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-entry Ingredient holding a single stack of Blocks.field_150343_Z,
				// the same block the obsidian tools use in their own tiers.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)});
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier runs, and the anonymous subclass
		// exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot: LEGS gives
				// aishicraft:textures/models/armor/obsidianarmor_layer_2.png and every other slot
				// gives obsidianarmor_layer_1.png.
				return "aishicraft:textures/models/armor/" + "obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/" + "obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/" + "obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/" + "obsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_armor_boots"));
	}
}
