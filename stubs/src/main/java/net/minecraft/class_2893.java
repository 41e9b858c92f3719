// Stand-in for Minecraft's GenerationStep (yarn net.minecraft.world.gen.GenerationStep), intermediary class_2893.
package net.minecraft;

public class class_2893 {
	// Feature: the feature steps the mod names, in the game's order.
	public enum class_2895 {
		field_13173, // SURFACE_STRUCTURES
		field_13176 // UNDERGROUND_ORES
	}
}
