// Minecraft/Forge 1.16.5 stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public enum ModList {
	INSTANCE;
	private List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
