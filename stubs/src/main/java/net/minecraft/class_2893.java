// Stand-in for Minecraft's GenerationStep (yarn net.minecraft.world.gen.GenerationStep), intermediary class_2893.
package net.minecraft;

public class class_2893 {
	// Feature: the feature steps, in the game's order.
	public enum class_2895 {
		field_13174, // RAW_GENERATION
		field_25186, // LAKES
		field_13171, // LOCAL_MODIFICATIONS
		field_13172, // UNDERGROUND_STRUCTURES
		field_13173, // SURFACE_STRUCTURES
		field_25187, // STRONGHOLDS
		field_13176, // UNDERGROUND_ORES
		field_13177, // UNDERGROUND_DECORATION
		field_35182, // FLUID_SPRINGS
		field_13178, // VEGETAL_DECORATION
		field_13179 // TOP_LAYER_MODIFICATION
	}
}
