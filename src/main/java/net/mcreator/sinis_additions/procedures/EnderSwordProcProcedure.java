package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * On roughly 30% of calls, moves the hit entity to a random spot up to 8 blocks away on x and z,
 * at the same y.
 */
public class EnderSwordProcProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderSwordProc!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (Math.random() < 0.3 && entity instanceof class_1309 _ent)
			_ent.method_5859(entity.method_23317() + (Math.random() * 16 - 8), entity.method_23318(), entity.method_23321() + (Math.random() * 16 - 8));
	}
}
