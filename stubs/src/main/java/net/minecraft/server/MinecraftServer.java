/* Stand-in for Minecraft 1.16.5 (not served by any registry): the server: the overworld plus one world for each data/<ns>/dimension/<name>.json on the class path. */
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation name : findDimensions()) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.putIfAbsent(key, new ServerWorld(this, key));
		}
		// This stub becomes the current server as soon as it is constructed, whereas Forge sets
		// the current server in its about-to-start lifecycle hook.
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	private static TreeSet<ResourceLocation> findDimensions() {
		TreeSet<ResourceLocation> found = new TreeSet<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					((JarURLConnection) root.openConnection()).getJarFile().stream().forEach(entry -> addDimension(found, entry.getName()));
				} else {
					Path dir = Paths.get(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
						files.forEach(file -> addDimension(found, dir.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimensions on the class path", e);
		}
		return found;
	}

	private static void addDimension(TreeSet<ResourceLocation> found, String path) {
		Matcher matcher = DIMENSION_FILE.matcher(path);
		if (matcher.matches())
			found.add(new ResourceLocation(matcher.group(1), matcher.group(2)));
	}
}
