/*
 * Defines the four obscurite armor pieces: initElements builds one inline IArmorMaterial of
 * constant values, then queues four suppliers, each making an ArmorItem for one equipment slot.
 * All four share that material, sit in the mod's tab and choose their texture by the slot being
 * drawn. Each static field is filled by Forge from the matching registry name once items are
 * registered.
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
public class ObscuriteArmorItem extends AishicraftModElements.ModElement {
	/**
	 * All four holders stay null until registration; each path must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("aishicraft:obscurite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aishicraft:obscurite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aishicraft:obscurite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aishicraft:obscurite_armor_boots")
	public static final Item boots = null;

	public ObscuriteArmorItem(AishicraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and scales it by 29;
				// index 2 gives 16 * 29 = 464, and the four entries total 55 * 29 = 1595. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, unscaled; index 1 gives 11.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, so this looks up
				// the vanilla anvil place sound.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// ObscuriteItem.block is read on each call, so the ingredient reflects the
				// registered item at that moment.
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obscurite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			// Forge asks for the texture per rendered slot: LEGS maps to obscurite_layer_2.png and
			// every other slot to obscurite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/obscurite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/obscurite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/obscurite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aishicraft:textures/models/armor/obscurite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obscurite_armor_boots"));
	}
}
