/*
 * Registers one PickaxeItem supplier under obsidian_tools_pickaxe, built from an anonymous
 * IItemTier of fixed values and the AishiCraftItemGroup.tab properties; the static block field
 * receives the registered item.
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
public class ObsidianToolsPickaxeItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:obsidian_tools_pickaxe")
	public static final Item block = null;

	public ObsidianToolsPickaxeItem(AishicraftModElements instance) {

		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The tier values here match the shovel and hoe exactly; only the item class and the first
		// number after the tier set these three apart (1 here, 1f for the shovel, 0 for the hoe).
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The repair stack is one Blocks.field_150343_Z and is rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("obsidian_tools_pickaxe"));
	}
}
