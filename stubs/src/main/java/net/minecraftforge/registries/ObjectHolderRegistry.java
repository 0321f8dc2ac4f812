/* Stand-in for Forge 36 (not served by any registry): fills @ObjectHolder fields from the registries. */
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** For every @ObjectHolder field in the mods' scan data whose name is registered, writes the entry into the field. */
	public static void applyObjectHolders() {
		// Only these five registries are searched, and only field annotations are read, with their
		// value taken as the whole name; Forge also covers its other registries and reads
		// class-level @ObjectHolder annotations, which this stub ignores.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<ModFile> done = Collections.newSetFromMap(new IdentityHashMap<>());
		for (ModFileInfo info : ModList.get().getModFiles()) {
			if (!done.add(info.getFile()))
				continue;
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !OBJECT_HOLDER.equals(data.getAnnotationType()))
					continue;
				Object name = data.getAnnotationData().get("value");
				if (name == null)
					continue;
				Field field;
				try {
					field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				} catch (ReflectiveOperationException | LinkageError e) {
					throw new IllegalStateException("Cannot reach @ObjectHolder field " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : registries) {
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(name.toString()));
					if (value != null)
						set(field, value);
					break;
				}
			}
		}
	}

	/** Writes a static (even final) field through sun.misc.Unsafe, reached reflectively to keep javac quiet. */
	private static void set(Field field, Object value) {
		try {
			Object base = Unsafe.STATIC_FIELD_BASE.invoke(Unsafe.THE, field);
			long offset = (Long) Unsafe.STATIC_FIELD_OFFSET.invoke(Unsafe.THE, field);
			Unsafe.PUT_OBJECT.invoke(Unsafe.THE, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set @ObjectHolder field " + field, e);
		}
	}

	private static final class Unsafe {
		static final Object THE;
		static final Method STATIC_FIELD_BASE, STATIC_FIELD_OFFSET, PUT_OBJECT;

		static {
			try {
				Class<?> c = Class.forName("sun.misc.Unsafe");
				Field f = c.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				THE = f.get(null);
				STATIC_FIELD_BASE = c.getMethod("staticFieldBase", Field.class);
				STATIC_FIELD_OFFSET = c.getMethod("staticFieldOffset", Field.class);
				PUT_OBJECT = c.getMethod("putObject", Object.class, long.class, Object.class);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}
}
