/* Stand-in for Forge 36 (not served by any registry): one mod declared in a mods.toml, with its file. */
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;
	private final String modId;

	public ModFileInfo(ModFile file, String modId) {
		this.file = file;
		this.modId = modId;
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}

	@Override
	public String toString() {
		return "ModFileInfo[" + modId + " in " + file.getFilePath() + "]";
	}
}
