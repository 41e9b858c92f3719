/*
 * Calls method_6025 on the attacking player with the VAMPIRISM level of their held stack, with an
 * 80% chance per attack. The constructor hooks AttackEntityCallback and passes the attacker, not
 * the attacked entity, to execute, which reads only entity from the map.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModEnchantments;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class VampirismProcProcedure {

	public VampirismProcProcedure() {
		// Each constructed instance registers another listener; the target entity and the hit
		// result given to the lambda are not put in the map.
		AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", player.method_23317());
			dependencies.put("y", player.method_23318());
			dependencies.put("z", player.method_23321());
			dependencies.put("world", level);
			execute(dependencies);
			// Returns class_1269.field_5811 whatever execute did, so the callback's result does
			// not depend on the enchantment.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure VampirismProc!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The level is looked up again for each test. Only levels 1, 2 and 3 match, and each
		// passes its own level to method_6025 after an independent 80% roll. Level 2, for example,
		// gives 0.8 × 2 = 1.6 on average, and a level of 0 or above 3 does nothing.
		if ((class_1890.
				method_8225(SinisAdditionsModEnchantments.VAMPIRISM,
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) == 1) {
			if (Math.random() < 0.8) {
				if (entity instanceof class_1309 _ent)
					_ent.method_6025(1);
			}
		}
		if ((class_1890.
				method_8225(SinisAdditionsModEnchantments.VAMPIRISM,
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) == 2) {
			if (Math.random() < 0.8) {
				if (entity instanceof class_1309 _ent)
					_ent.method_6025(2);
			}
		}
		if ((class_1890.
				method_8225(SinisAdditionsModEnchantments.VAMPIRISM,
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) == 3) {
			if (Math.random() < 0.8) {
				if (entity instanceof class_1309 _ent)
					_ent.method_6025(3);
			}
		}
	}
}
