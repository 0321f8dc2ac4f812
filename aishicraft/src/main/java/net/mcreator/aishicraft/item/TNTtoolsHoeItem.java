/*
 * Registers a hoe item named tn_ttools_hoe. initElements adds a supplier that builds a HoeItem
 * from an anonymous IItemTier whose constants match the pickaxe's, with 0 and -3f as its next two
 * arguments. The superclass receives 145. The static block field starts null and Forge's
 * @ObjectHolder sets it under aishicraft:tn_ttools_hoe.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class TNTtoolsHoeItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:tn_ttools_hoe")
	public static final Item block = null;
	public TNTtoolsHoeItem(AishicraftModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				// 0f here, which matches the pickaxe but not the axe's 6f.
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				// Built from a single stack of Blocks.field_150335_W on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("tn_ttools_hoe"));
	}
}
