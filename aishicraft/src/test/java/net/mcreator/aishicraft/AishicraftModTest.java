/*
 * After the mod loads, checks how many entries the mod owns in each registry and that every
 * ObjectHolder field in its scanned classes is filled. It also checks which creative tab each of
 * its items sits in. Counts include only the aishicraft namespace.
 */
package net.mcreator.aishicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class AishicraftModTest extends ModTestBase {
	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the aishicraft namespace count, so vanilla entries and other mods' entries
		// are left out.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("aishicraft")).count();
	}

	@Test
	void loadingRegistersAllContentFillsHoldersAndSortsItemsIntoTabs() throws Exception {
		assertEquals(106, count(ForgeRegistries.ITEMS));
		assertEquals(20, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.CONTAINERS));
		// The portal must be the one and only block in the namespace; any further block fails this
		// equality.
		assertEquals(List.of("aishicraft:ink_d_imension_portal"), ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(key -> key.func_110624_b().equals("aishicraft")).map(Object::toString).collect(Collectors.toList()));
		int holders = 0;
		// Walks the mod file's annotation scan, not a fixed list, so a newly added holder field is
		// checked automatically and changes the total below.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("aishicraft").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				String field = data.getClassType().getClassName() + "." + data.getMemberName();
				// get(null) reads the static field by reflection. A holder left null fails here,
				// with the class and field name as the message.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), field);
				holders++;
			}
		}
		// Each filled holder adds one, and the total must be exactly 92.
		assertEquals(92, holders);
		// These four tools must sit in the vanilla group field_78040_i, and every other aishicraft
		// item must be in the mod's own tab.
		Set<String> necriteTools = Set.of("necrite_pickaxe", "necrite_axe", "necrite_shovel", "necrite_hoe");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("aishicraft"))
				assertEquals(necriteTools.contains(item.getRegistryName().func_110623_a()) ? ItemGroup.field_78040_i : AishiCraftItemGroup.tab,
						item.func_77640_w(), item.toString());
	}
}
