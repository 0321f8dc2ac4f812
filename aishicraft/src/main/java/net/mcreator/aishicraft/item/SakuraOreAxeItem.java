/*
 * Registers an AxeItem supplier with a constant IItemTier whose ingredient is one
 * SakuraOreIngotItem.block. It also overrides func_179218_a so that each call runs
 * SakuraOreAxeBlockDestroyedWithToolProcedure with the block position and the world. The static
 * block field receives the registered item.
 */
package net.mcreator.aishicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.mcreator.aishicraft.procedures.SakuraOreAxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class SakuraOreAxeItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:sakura_ore_axe")
	public static final Item block = null;

	public SakuraOreAxeItem(AishicraftModElements instance) {

		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				// SakuraOreIngotItem.block is read each time this method runs, not when the tier
				// is made, so it sees whatever Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SakuraOreIngotItem.block, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AishiCraftItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockState, BlockPos pos, LivingEntity entity) {
				// The super call runs first so the base behaviour happens before the procedure,
				// and its result is returned unchanged at the end.
				boolean retval = super.func_179218_a(itemstack, world, blockState, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys x, y, z and world must match the names the procedure reads. The
					// stack and the entity are not passed, and a new map is built on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SakuraOreAxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sakura_ore_axe"));
	}
}
