/*
 * Registers one shovel item, galite_shovel, in the mod's creative tab. Its tier returns the same
 * fixed numbers as the other galite tools and repairs with a single GaliteItem stack. The queued
 * supplier builds the shovel lazily, and Forge injects the registered item into the static holder
 * afterwards.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class GaliteShovelItem extends AishicraftModElements.ModElement {
	/**
	 * Forge sets this field only after the item named galite_shovel is registered, and it reads
	 * null before that.
	 */
	@ObjectHolder("aishicraft:galite_shovel")
	public static final Item block = null;

	public GaliteShovelItem(AishicraftModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Passes 1f after the tier, as the galite axe does, with the same -3f float and the shared
		// creative-tab properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaliteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("galite_shovel"));
	}
}
