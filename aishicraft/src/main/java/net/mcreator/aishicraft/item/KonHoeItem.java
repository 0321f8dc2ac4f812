/*
 * Registers one hoe item, kon_hoe, in the mod's creative tab. It uses a fixed-number tier that
 * repairs with a single KonDustItem stack. Construction waits for the queued supplier to be
 * called, and Forge fills the static holder with the registered item afterwards.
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
public class KonHoeItem extends AishicraftModElements.ModElement {
	/**
	 * Forge injects the kon_hoe item here after registration, and the field reads null before
	 * that.
	 */
	@ObjectHolder("aishicraft:kon_hoe")
	public static final Item block = null;

	public KonHoeItem(AishicraftModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The tier matches the other kon tools, and 0 is passed after it where the kon axe and
		// pickaxe pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KonDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("kon_hoe"));
	}
}
