/*
 * Registers a shovel item named sakura_ore_shovel with the mod's element system. The constructor
 * passes the number 61 to the ModElement superclass, and initElements adds a supplier that builds
 * a ShovelItem from an anonymous IItemTier of constant values, with 1 and -3f as its next two
 * arguments and AishiCraftItemGroup.tab as its group. Forge fills the static block field through
 * @ObjectHolder under aishicraft:sakura_ore_shovel once that item is registered.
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
public class SakuraOreShovelItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:sakura_ore_shovel")
	public static final Item block = null;
	public SakuraOreShovelItem(AishicraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing is constructed until the element list is
		// consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}
			public float func_200928_b() {
				return 13f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 48;
			}
			public Ingredient func_200924_f() {
				// The ingredient is built each time this method runs, so it reads
				// SakuraOreIngotItem.block as Forge has set it rather than the null the field
				// starts with.
				return Ingredient.func_193369_a(new ItemStack(SakuraOreIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("sakura_ore_shovel"));
	}
}
