/*
 * Registers one HoeItem supplier under sakura_ore_hoe, built from an anonymous IItemTier of fixed
 * values whose ingredient is a SakuraOreIngotItem.block stack; the static block field receives the
 * registered item.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class SakuraOreHoeItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:sakura_ore_hoe")
	public static final Item block = null;

	public SakuraOreHoeItem(AishicraftModElements instance) {

		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Uses the same constants as SakuraOrePickaxeItem, including 5f from func_200929_c; apart
		// from the class, only the 0 passed after the tier differs from the pickaxe's 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// SakuraOreIngotItem.block is read on each call, so the ingredient reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SakuraOreIngotItem.block, 1)});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("sakura_ore_hoe"));
	}
}
