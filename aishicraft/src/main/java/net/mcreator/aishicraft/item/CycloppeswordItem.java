/*
 * Registers a sword under the name cycloppesword. Its tier is an anonymous class that returns
 * fixed constants, and the item is created lazily by a supplier added to the shared item list.
 */
package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class CycloppeswordItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:cycloppesword")
	public static final Item block = null;

	public CycloppeswordItem(AishicraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier go to the SwordItem constructor, and the empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the library's shared Ingredient constant instead of wrapping a specific
				// item stack, as the dirt tools do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("cycloppesword"));
	}
}
