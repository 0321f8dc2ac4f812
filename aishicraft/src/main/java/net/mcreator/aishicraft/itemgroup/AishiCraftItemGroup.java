/*
 * Builds the creative tab that the mod's items join; its icon is one stack of the ingot, read from
 * the ingot holder each time the tab asks for it.
 */
package net.mcreator.aishicraft.itemgroup;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.item.SakuraOreIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is built in initElements, before any item supplier runs.
 */
@AishicraftModElements.ModElement.Tag
public class AishiCraftItemGroup extends AishicraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any item reading it earlier gets no group.
	 */
	public static ItemGroup tab;

	public AishiCraftItemGroup(AishicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaishi_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read here at draw time, not when the tab is built, so the ingot
				// only has to be registered by then.
				return new ItemStack(SakuraOreIngotItem.block, 1);
			}
		};
	}
}
