/*
 * Reads the block at the given coordinates and passes the same dependency map, unchanged, to one
 * of three tier procedures chosen by that block. The world, x, y, z and entity keys must all be
 * non-null before any lookup happens. Entity is checked but never read here. A block that matches
 * none of the three leaves everything as it was.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Passes the dependencies on to the crafting tier that matches the filled monument at x, y, z.
 */
public class CraftingStartProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// An absent key logs a warning and then returns, while a key that is present but null
			// returns without logging. Every later check follows this pattern.
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure CraftingStart!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure CraftingStart!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure CraftingStart!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure CraftingStart!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure CraftingStart!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double; any other type must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		class_2248 block = world.method_8320(new class_2338(x, y, z)).method_26204();
		// The tests are ordered and exclusive. For example, STONEMONUMENTLAVA at the position runs
		// only CraftingTier1Procedure.
		if (block == SinisAdditionsModBlocks.STONEMONUMENTLAVA)
			CraftingTier1Procedure.execute(dependencies);
		else if (block == SinisAdditionsModBlocks.FIREDMONUMENTLAVA)
			CraftingTier2Procedure.execute(dependencies);
		else if (block == SinisAdditionsModBlocks.FIRED_END_PEDESTAL_LAVA)
			CraftingTier3Procedure.execute(dependencies);
	}
}
