package net.mcreator.aishicraft.item;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item in the mod's tab; the tools and armor made of it take it as their repair
 * item.
 */
@AishicraftModElements.ModElement.Tag
public class GaliteItem extends AishicraftModElements.ModElement {
	@ObjectHolder("aishicraft:galite")
	public static final Item block = null;

	public GaliteItem(AishicraftModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AishiCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("galite");
		}
	}
}
