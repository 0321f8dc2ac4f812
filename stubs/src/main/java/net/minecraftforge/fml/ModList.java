/* Stand-in for Forge 36 (not served by any registry): the mods found on the class path. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	synchronized void add(ModFileInfo info) {
		modFiles.add(info);
	}

	/** Null when no such mod was found. */
	public synchronized ModFileInfo getModFileById(String modId) {
		for (ModFileInfo info : modFiles)
			if (info.getModId().equals(modId))
				return info;
		return null;
	}

	public synchronized List<ModFileInfo> getModFiles() {
		return Collections.unmodifiableList(new ArrayList<>(modFiles));
	}
}
