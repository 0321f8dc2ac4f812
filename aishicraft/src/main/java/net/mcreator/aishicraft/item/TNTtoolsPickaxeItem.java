/*
 * Registers a pickaxe item named tn_ttools_pickaxe. initElements adds a supplier that builds a
 * PickaxeItem from an anonymous IItemTier, with 1 and -3f as its next two arguments and
 * AishiCraftItemGroup.tab as its group. The superclass receives 141. Forge's @ObjectHolder fills
 * the static block field under aishicraft:tn_ttools_pickaxe.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class TNTtoolsPickaxeItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:tn_ttools_pickaxe")
	public static final Item block = null;
	public TNTtoolsPickaxeItem(AishicraftModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier; the constants are the same as the hoe's, and the
		// int that follows is 1 rather than the hoe's 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("tn_ttools_pickaxe"));
	}
}
