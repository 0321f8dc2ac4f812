/*
 * Registers an axe item named tn_ttools_axe. initElements adds a supplier that builds an AxeItem
 * from an anonymous IItemTier of constants, with 1 and -3f as its next two arguments and
 * AishiCraftItemGroup.tab as its group. Its tier matches the hoe and pickaxe tiers in this
 * document except for the third method, which returns 6f instead of 0f. Forge sets the static
 * block field under aishicraft:tn_ttools_axe.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class TNTtoolsAxeItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:tn_ttools_axe")
	public static final Item block = null;
	public TNTtoolsAxeItem(AishicraftModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				// The ingredient is a single stack of Blocks.field_150335_W, built each time the
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("tn_ttools_axe"));
	}
}
