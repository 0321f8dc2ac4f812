/*
 * Loads the mods, then prints what the aishicraft mod put in place: its keys in four Forge
 * registries, what its creative tab lists, the entries of the client's entity renderer map, and
 * whether each @ObjectHolder field in the mod's scan data holds a value. main runs these steps in
 * turn. The print helper filters each registry down to aishicraft keys before printing them with a
 * count.
 */
package net.mcreator.aishicraft.example;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.aishicraft.itemgroup.AishiCraftItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does Forge's part: loads the mod through the stand-in's loader, then prints what it registered.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		// This must run first, because every later line reads registries, the tab or static fields
		// that mod loading fills.
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("containers", ForgeRegistries.CONTAINERS);
		// The list starts empty and is passed to the tab's func_78018_a, so the size printed below
		// is measured after that call has added to it.
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		AishiCraftItemGroup.tab.func_78018_a(tab);
		System.out.println("creative tab " + AishiCraftItemGroup.tab + " (" + tab.size() + "): " + tab);
		System.out.println("renderers bound (" + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + "): "
				+ Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet().stream()
						.map(e -> e.getKey() + "=" + rendererKind(e.getValue().getClass())).collect(Collectors.joining(", ")));
		int filled = 0;
		// Walks the same scan data that AishicraftModElements reads, but here it looks only at
		// ObjectHolder annotations.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("aishicraft").getFile().getScanResult().getAnnotations()) {
			// Keeps only annotations placed on fields whose annotation class is ObjectHolder;
			// holders on classes are skipped.
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds public fields only. A non-public field throws
				// NoSuchFieldException, which ends main because main declares throws Exception.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				// Reading with a null receiver works only for static fields.
				if (field.get(null) == null)
					System.out.println("holder not filled: " + holder.getClassType().getClassName() + "." + holder.getMemberName());
				else
					filled++;
			}
		}
		System.out.println("object holders filled: " + filled);
	}

	/**
	 * An anonymous class has an empty simple name, so the name of its superclass is used instead;
	 * an anonymous subclass of SomeRenderer prints SomeRenderer.
	 */
	private static String rendererKind(Class<?> renderer) {
		return (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName();
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Keeps only the keys whose func_110624_b() is exactly "aishicraft", then joins their
		// string forms with ", ".
		String names = StreamSupport.stream(registry.getKeys().spliterator(), false).filter(key -> key.func_110624_b().equals("aishicraft"))
				.map(Object::toString).collect(Collectors.joining(", "));
		System.out.println(what + " (" + names.split(", ").length + "): " + names);
	}
}
