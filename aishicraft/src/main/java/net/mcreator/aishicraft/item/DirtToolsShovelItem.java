/*
 * Registers a shovel under the name dirt_tools_shovel, built lazily by a supplier. Its tier is an
 * anonymous class of fixed constants, and its repair ingredient is a one-item stack of a block.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class DirtToolsShovelItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:dirt_tools_shovel")
	public static final Item block = null;

	public DirtToolsShovelItem(AishicraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the ShovelItem constructor. The empty braces create
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The tier returns 95 here, the same as each other dirt tool, while the
				// cycloppesword tier returns 100.
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Wraps a fresh one-item stack in an Ingredient each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("dirt_tools_shovel"));
	}
}
