/*
 * Reads "entity" from the dependency map and, on a random 40 percent of calls, passes a new
 * class_1293 to its method_6092 when it is a class_1309.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitheriteSwordProcProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, but a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure WitheriteSwordProc!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Math.random returns values in [0, 1), so values below 0.4 pass about 40 percent of the
		// time.
		if (Math.random() < 0.4 && entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5920, 40, 1, false, true));
	}
}
