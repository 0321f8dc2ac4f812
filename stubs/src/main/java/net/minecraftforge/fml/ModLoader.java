/* Stand-in for Forge 36 (not served by any registry): finds the mods on the class path and runs their loading events. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Finds mods through each META-INF/mods.toml on the class path. It then constructs them and posts
 * their registry and setup events in one pass on the calling thread.
 */
public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger(ModLoader.class);
	private static final Type MOD = Type.getType(Mod.class);
	private static boolean started;
	private static RuntimeException failure;

	/** Loads the mods once per JVM; later calls return at once (rethrowing if the first one failed). */
	public static synchronized void loadMods() {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (started)
			return;
		started = true;
		try {
			load();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Error e) {
			failure = new RuntimeException(e);
			throw e;
		} finally {
			ModLoadingContext.get().setActiveModId(null);
		}
	}

	private static void load() {
		LOGGER.info("Bootstrapping vanilla registries");
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		discover(loader);
		List<String> mods = new ArrayList<>();
		for (ModFileInfo info : ModList.get().getModFiles()) {
			String className = findModClass(info);
			if (className == null) {
				LOGGER.warn("No @Mod(\"{}\") class in {}", info.getModId(), info.getFile().getFilePath());
				continue;
			}
			LOGGER.info("Constructing mod {} ({})", info.getModId(), className);
			activate(info.getModId());
			try {
				Class.forName(className, true, loader).getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw unchecked("Constructing mod " + info.getModId() + " failed", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + info.getModId() + " (" + className + ")", e);
			}
			mods.add(info.getModId());
		}
		// Only these five registries get a Register event here, one mod at a time, with object
		// holders applied after each post. Forge fires registry events for every registry.
		register(mods, ForgeRegistries.BLOCKS);
		register(mods, ForgeRegistries.ITEMS);
		register(mods, ForgeRegistries.ENTITIES);
		register(mods, ForgeRegistries.CONTAINERS);
		register(mods, ForgeRegistries.SOUND_EVENTS);
		LOGGER.info("Common setup");
		postAll(mods, new EntityAttributeCreationEvent());
		// These events go to one mod after another on this thread. Forge dispatches setup events
		// to mods in parallel.
		postAll(mods, new FMLCommonSetupEvent());
		LOGGER.info("Client setup");
		// This is posted on every run here. Forge fires client setup only on a physical client.
		postAll(mods, new FMLClientSetupEvent());
		postAll(mods, new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers();
	}

	private static <T extends IForgeRegistryEntry<T>> void register(List<String> mods, IForgeRegistry<T> registry) {
		LOGGER.info("Registering {}", registry.getRegistryName());
		for (String modId : mods) {
			activate(modId).getModEventBus().post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		if (mods.isEmpty())
			ObjectHolderRegistry.applyObjectHolders();
	}

	private static void postAll(List<String> mods, Event event) {
		for (String modId : mods)
			activate(modId).getModEventBus().post(event);
	}

	private static FMLJavaModLoadingContext activate(String modId) {
		ModLoadingContext.get().setActiveModId(modId);
		return FMLJavaModLoadingContext.activate(modId);
	}

	private static String findModClass(ModFileInfo info) {
		for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && MOD.equals(data.getAnnotationType()) && info.getModId().equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		return null;
	}

	private static void discover(ClassLoader loader) {
		Map<Path, ModFile> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL url = tomls.nextElement();
				TomlParseResult toml;
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					toml = Toml.parse(in);
				}
				if (toml.hasErrors())
					throw new IllegalStateException("Bad mods.toml " + url + ": " + toml.errors());
				Path root = rootOf(url);
				TomlArray mods = toml.getArray("mods");
				for (int i = 0; mods != null && i < mods.size(); i++) {
					String modId = mods.getTable(i).getString("modId");
					if (modId == null)
						continue;
					if (ModList.get().getModFileById(modId) != null) {
						LOGGER.warn("Mod {} found again in {}, ignored", modId, root);
						continue;
					}
					ModFile file = files.get(root);
					if (file == null)
						files.put(root, file = new ModFile(root, scan(root)));
					LOGGER.info("Found mod {} in {}", modId, root);
					ModList.get().add(new ModFileInfo(file, modId));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
	}

	private static Path rootOf(URL url) throws IOException {
		try {
			if ("jar".equals(url.getProtocol()))
				return Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
			return Paths.get(url.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException("Bad mod location " + url, e);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(root)) {
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path p : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(p)) {
						scanClass(in, data);
					}
			}
		} else {
			try (ZipFile zip = new ZipFile(root.toFile())) {
				for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
					ZipEntry entry = e.nextElement();
					if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF/"))
						try (InputStream in = zip.getInputStream(entry)) {
							scanClass(in, data);
						}
				}
			}
		}
		return data;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return visible ? record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName()) : null;
			}

			// Only class and field annotations are recorded here. Forge's scan also records method
			// annotations, with target METHOD.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return visible ? record(data, annotation, ElementType.FIELD, clazz, name) : null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new Values(values, null);
	}

	/** Collects annotation values: plain values as given, enums as their constant name, arrays as lists; nested annotations are skipped. */
	private static final class Values extends AnnotationVisitor {
		private final Map<String, Object> map;
		private final List<Object> list;

		Values(Map<String, Object> map, List<Object> list) {
			super(Opcodes.ASM9);
			this.map = map;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				map.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> values = new ArrayList<>();
			put(name, values);
			return new Values(null, values);
		}
	}

	private static RuntimeException unchecked(String message, Throwable cause) {
		if (cause instanceof RuntimeException)
			return (RuntimeException) cause;
		if (cause instanceof Error)
			throw (Error) cause;
		return new IllegalStateException(message, cause);
	}
}
