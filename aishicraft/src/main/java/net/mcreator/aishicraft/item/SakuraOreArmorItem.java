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

/**
 * Registers four armor pieces that share one material. Each static field below is filled by
 * Forge's ObjectHolder injection once the matching registry name is registered, so it is null
 * before that.
 */
@AishicraftModElements.ModElement.Tag
public class SakuraOreArmorItem extends AishicraftModElements.ModElement {
	/**
	 * All four holders stay null until Forge registers the items. Each path must match a registry
	 * name set below.
	 */
	@ObjectHolder("aishicraft:sakura_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:sakura_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:sakura_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:sakura_ore_armor_boots")
	public static final Item boots = null;

	public SakuraOreArmorItem(AishicraftModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the armor slot index: feet 0, legs 1, chest 2, head 3. Durability
				// is base times 51, for example chestplate 16 × 51 = 816 and helmet 11 × 51 = 561.
				// Armor slot indexes run feet 0, legs 1, chest 2, head 3. Chest gets 16 * 51 = 816
				// durability, legs 765, feet 663 and head 561.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot order. A full set totals 7 + 20 + 17 + 7 = 51 points,
				// above the armor attribute's clamp of 30.
				// Protection per slot in the same index order: feet 7, legs 20, chest 17, head 7,
				// a full set totalling 51.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read on each call, so repairs use whatever item is injected
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SakuraOreIngotItem.block, 1)});
			}

			// This getter is client-only, so server-side code must never call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "sakura_ore_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				// With zero here, no piece adds knockback resistance.
				return 0f;
			}
		};
		// The texture file prefix is "sakuraore", without the underscore used in the registry
		// names. Leggings use layer 2 and every other slot uses layer 1, in all four copies.
		// Each piece goes in as a supplier, so the item is constructed only when the registry
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1. For legs the
				// path is "aishicraft:textures/models/armor/sakuraore_layer_2.png".
				return "aishicraft:textures/models/armor/sakuraore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sakura_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/sakuraore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sakura_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/sakuraore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sakura_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/sakuraore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sakura_ore_armor_boots"));
	}
}
