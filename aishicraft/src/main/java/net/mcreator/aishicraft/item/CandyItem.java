/*
 * Registers one food item under the name candy and hands the end of eating it to a separate
 * procedure. A supplier builds the item lazily. The nested class sets its tab, stack size, rarity
 * and food values in its constructor, and reports the eating action for every stack. Once the base
 * class has finished with the stack, it passes the entity that ate it to the procedure.
 */
package net.mcreator.aishicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.mcreator.aishicraft.procedures.CandyQuandoIlCiboVieneMangiatoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AishicraftModElements.ModElement.Tag
public class CandyItem extends AishicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as aishicraft:candy, and it
	 * reads null until then.
	 */
	@ObjectHolder("aishicraft:candy")
	public static final Item block = null;

	public CandyItem(AishicraftModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AishiCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first, so the procedure runs after the base class has
			// handled the stack. That result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CandyQuandoIlCiboVieneMangiatoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
