/*
 * Registers four ArmorItems (HEAD, CHEST, LEGS, FEET) that share one anonymous IArmorMaterial,
 * built once in initElements and captured by each supplier. The material returns constants: one
 * array per slot-indexed method, plus fixed values for the rest. Each item supplies its own
 * texture path and its registry name. Forge fills the helmet, body, legs and boots fields through
 * @ObjectHolder after registration.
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
public class TNTArmorArmorItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:tnt_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:tnt_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:tnt_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:tnt_armor_armor_boots")
	public static final Item boots = null;
	public TNTArmorArmorItem(AishicraftModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 23, so index 1 gives
				// 15 * 23 = 345. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule with no multiplier: index 1 gives 8, index 2 gives 7.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a single stack of Blocks.field_150335_W.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client only.
				return "tnt_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces use one material object, so a change to it affects every piece. The
		// texture choice depends on the slot argument passed in, not on the item's own slot: LEGS
		// gives tntarmor_layer_2.png and every other slot gives tntarmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/tntarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_armor_helmet"));
		// Same texture rule as the helmet; only the slot type and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/tntarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_armor_chestplate"));
		// The leggings also take layer 2 only when the slot passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/tntarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_armor_leggings"));
		// Boots follow the same rule and so take tntarmor_layer_1.png for the FEET slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/tntarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tnt_armor_armor_boots"));
	}
}
