package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's ModList: the scan data that the loader made of the mod's classes. */
public class ModList {
	static ModList current;

	private final List<ModFileScanData> allScanData;

	ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	public static ModList get() {
		return current;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
