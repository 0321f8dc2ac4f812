/* Stand-in for Minecraft 1.16.5 (not served by any registry): a creative tab; its items are those of the item registry that name it. */
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78035_l = vanilla("materials");
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
