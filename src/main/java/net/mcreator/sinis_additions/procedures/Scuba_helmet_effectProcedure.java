/*
 * Applies a class_1294.field_5923 effect to a living entity while its method_5799() is true.
 * Nothing here registers it, so it runs only when some caller passes a map holding entity.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Scuba_helmet_effectProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Scuba_helmet_effect!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The effect has duration 1 and amplifier 0, so it lasts only as long as execute keeps
		// being called.
		if (entity.method_5799()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5923, 1, 0, false, false));
		}
	}
}
