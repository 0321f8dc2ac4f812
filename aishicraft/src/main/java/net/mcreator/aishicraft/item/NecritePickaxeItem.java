/*
 * Registers a pickaxe from an inline tier with 754 uses and harvest level 4, repaired with one
 * Necrite ingot stack and listed in the vanilla tools group. The supplier defers building until
 * item registration, and Forge then injects the result into the holder field.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class NecritePickaxeItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:necrite_pickaxe")
	public static final Item block = null;

	public NecritePickaxeItem(AishicraftModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Damage is the int 1 below plus the tier's 2f, so 3; the -3f speed leaves 1 attack per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NecriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("necrite_pickaxe"));
	}
}
