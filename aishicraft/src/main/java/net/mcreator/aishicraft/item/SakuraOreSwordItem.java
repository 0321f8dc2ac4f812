/*
 * Registers a sword item named sakura_ore_sword in the same way the shovel beside it is
 * registered. The superclass gets the number 60, and the supplier builds a SwordItem with 3 and
 * -3f as its next two arguments. Its IItemTier returns the shovel's constants except for the third
 * method, which returns 18f instead of 5f. The static block field starts null and is set by
 * Forge's @ObjectHolder under aishicraft:sakura_ore_sword.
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
public class SakuraOreSwordItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:sakura_ore_sword")
	public static final Item block = null;
	public SakuraOreSwordItem(AishicraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each call of the supplier yields a
		// new sword and a new tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}
			public float func_200928_b() {
				return 13f;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 48;
			}
			public Ingredient func_200924_f() {
				// Reads SakuraOreIngotItem.block at call time, so the value comes from
				// registration and not from the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(SakuraOreIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("sakura_ore_sword"));
	}
}
