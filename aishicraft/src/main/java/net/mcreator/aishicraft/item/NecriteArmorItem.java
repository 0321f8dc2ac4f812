/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece goes in as a supplier, so construction waits for item registration, and
 * Forge then fills the four static holder fields with the registered instances. Durability,
 * protection, sound, repair stack and name come from the shared material, while each piece
 * supplies its own texture path.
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
public class NecriteArmorItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:necrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:necrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:necrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:necrite_armor_boots")
	public static final Item boots = null;

	public NecriteArmorItem(AishicraftModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The anonymous material is captured by all four suppliers, so any change here applies to
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is feet 13 *
				// 70 = 910, legs 1050, chest 1120 and head 770.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order: feet 15, legs 30, chest 26, head 13, a full set totalling 84
				// points.
				return new int[]{15, 30, 26, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NecriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "necrite_armor";
			}

			public float func_200901_e() {
				return 0.7f;
			}

			// This 0.3 knockback resistance is added as a modifier by each equipped piece.
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1. The same
				// expression is repeated in all four pieces, so a texture rename must touch each
				// copy.
				return "aishicraft:textures/models/armor/necrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/necrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/necrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/necrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necrite_armor_boots"));
	}
}
