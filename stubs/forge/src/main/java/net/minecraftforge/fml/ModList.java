// Stand-in for Forge's (1.16.5) ModList: hands on the loader's scan data.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList current;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	/**
	 * Takes the scan data directly, while Forge's of takes mod files and returns the list.
	 */
	public static void of(List<ModFileScanData> allScanData) {
		current = new ModList(allScanData);
	}

	public static ModList get() {
		return current;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
