/*
 * Needs non-null world and entity. It adds one freshly built class_1293, holding
 * class_1294.field_5907, 20, 0 and two false flags, to a living entity. It only does so when the
 * world is a class_1937 whose method_8608 returns false.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Grants a 20-tick resistance on the server side each time execute is called.
 */
public class ObsidianSobytiieTaktovKirasyProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure ObsidianSobytiieTaktovKirasy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ObsidianSobytiieTaktovKirasy!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A class_1936 that is not a class_1937 skips the effect entirely, as does a non-living
		// entity.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 20, 0, false, false));
		}
	}
}
