/*
 * Defines the obscurite pickaxe: initElements queues a supplier that builds a vanilla PickaxeItem
 * on an inline tier matching the obscurite hoe and shovel, placed in the mod's tab and registered
 * as obscurite_pickaxe.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class ObscuritePickaxeItem extends AishicraftModElements.ModElement {
	/**
	 * Forge fills this from aishicraft:obscurite_pickaxe once items are registered; changing
	 * either name alone leaves it null.
	 */
	@ObjectHolder("aishicraft:obscurite_pickaxe")
	public static final Item block = null;

	public ObscuritePickaxeItem(AishicraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// ObscuriteItem.block is read each call, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ObscuriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("obscurite_pickaxe"));
	}
}
