package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Grants a 20-tick fire resistance each time execute is called, so the effect only lasts as long
 * as the calls keep coming.
 */
public class Zepar_Armor_ProcProcedure {

	/**
	 * A null or absent entity ends the call. Entities that are not class_1309 are skipped without
	 * error.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Zepar_Armor_Proc!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 20, 0, false, false));
	}
}
