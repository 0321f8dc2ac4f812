/* Stand-in for Forge 36 (not served by any registry): a mod's directory or jar and its scan result. */
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanResult;

	public ModFile(Path filePath, ModFileScanData scanResult) {
		this.filePath = filePath;
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	public Path getFilePath() {
		return filePath;
	}

	@Override
	public String toString() {
		return "ModFile[" + filePath + "]";
	}
}
