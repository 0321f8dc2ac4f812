/*
 * Defines the obscurite sword: initElements queues a supplier that builds a vanilla SwordItem on
 * an inline tier, puts it in the mod's tab and registers it as obscurite_sword.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class ObscuriteSwordItem extends AishicraftModElements.ModElement {
	/**
	 * Forge fills this from aishicraft:obscurite_sword after registration; it is null before then.
	 */
	@ObjectHolder("aishicraft:obscurite_sword")
	public static final Item block = null;

	public ObscuriteSwordItem(AishicraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Besides the tier, the constructor gets 3 and -3f; this tier returns 9f from
		// func_200929_c, against 15f for the obscurite axe and 2f for the other obscurite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("obscurite_sword"));
	}
}
