// Stand-in for Minecraft's Heightmap (yarn net.minecraft.world.Heightmap), intermediary class_2902.
package net.minecraft;

public class class_2902 {
	// Type: the heightmap kind the mod names.
	public enum class_2903 {
		field_13195 // OCEAN_FLOOR_WG
	}
}
