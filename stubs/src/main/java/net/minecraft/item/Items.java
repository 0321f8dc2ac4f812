/* Stand-in for Minecraft 1.16.5 (not served by any registry): the vanilla items that the mod names. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a, new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151145_ak = register("flint", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * A plain Item here, so using it on a block does nothing, unlike Minecraft's bone meal.
	 */
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * A plain damageable Item, not a SwordItem as in Minecraft, so it has no sword damage or block
	 * wear.
	 */
	public static final Item field_151052_q = register("stone_sword", new Item(new Item.Properties().func_200918_c(131).func_200916_a(ItemGroup.field_78037_j)));
	public static final Item field_221585_m = register(Blocks.field_150347_e, new BlockItem(Blocks.field_150347_e, new Item.Properties()));
	public static final Item field_221582_j = register(Blocks.field_150346_d, new BlockItem(Blocks.field_150346_d, new Item.Properties()));
	public static final Item field_221583_k = register(Blocks.field_150348_b, new BlockItem(Blocks.field_150348_b, new Item.Properties()));
	public static final Item field_221655_bP = register(Blocks.field_150343_Z, new BlockItem(Blocks.field_150343_Z, new Item.Properties()));
	public static final Item field_221775_dH = register(Blocks.field_150335_W, new BlockItem(Blocks.field_150335_W, new Item.Properties()));

	private static Item register(Block block, BlockItem item) {
		Item.field_179220_a.put(block, item);
		return register(block.getRegistryName().func_110623_a(), item);
	}

	private static Item register(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
