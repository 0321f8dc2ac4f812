/*
 * Registers a sword built from an inline tier with 400 uses, repaired with one Kon dust stack. The
 * supplier defers construction until the item registry runs, after which Forge writes the instance
 * into the holder field.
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
public class KonSwordItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:kon_sword")
	public static final Item block = null;

	public KonSwordItem(AishicraftModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Sword damage adds the int 3 passed below to the tier's 1f, giving 4; the -3f speed
		// leaves 1 attack per second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
		}.setRegistryName("kon_sword"));
	}
}
