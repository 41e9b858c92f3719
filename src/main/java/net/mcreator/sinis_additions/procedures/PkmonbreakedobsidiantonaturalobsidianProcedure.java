/*
 * Writes the default state of class_2246.field_10540 at the given coordinates with flag
 * class_2248.field_31036. It only needs world, x, y and z. No entity is read, and the block
 * currently at the position is not checked first.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Turns the block at x, y, z back into obsidian.
 */
public class PkmonbreakedobsidiantonaturalobsidianProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and then returns; a null value under an existing key
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Pkmonbreakedobsidiantonaturalobsidian!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Pkmonbreakedobsidiantonaturalobsidian!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Pkmonbreakedobsidiantonaturalobsidian!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Pkmonbreakedobsidiantonaturalobsidian!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double; any other type must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		world.method_8652(new class_2338(x, y, z), class_2246.field_10540.method_9564(), class_2248.field_31036);
	}
}
