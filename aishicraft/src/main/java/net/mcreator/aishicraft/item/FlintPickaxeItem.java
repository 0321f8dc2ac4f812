/*
 * Registers one pickaxe item, flint_pickaxe, in the mod's creative tab. Its anonymous tier returns
 * fixed numbers and repairs with a single stack of a vanilla item taken from Items. initElements
 * only queues a supplier in the shared elements list, so the pickaxe is built later when that
 * supplier is invoked. Forge then fills the static holder with the registered item.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class FlintPickaxeItem extends AishicraftModElements.ModElement {
	/**
	 * Forge leaves this field null until it injects the item registered under this exact name.
	 * Code that reads it before item registration gets null, and a rename in setRegistryName
	 * without a matching change here keeps it null.
	 */
	@ObjectHolder("aishicraft:flint_pickaxe")
	public static final Item block = null;

	public FlintPickaxeItem(AishicraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f passed after the tier are the pickaxe's own modifiers, which
		// Minecraft combines with the tier's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
