/*
 * Requires entity and itemstack keys, then reads only the stack. On about 5% of calls it lowers a
 * damaged stack's damage value by one.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.minecraft.class_1799;

/**
 * A damaged piece repairs one point of damage on roughly 5% of calls.
 */
public class TheGreatIvyArmorProcProcedure {

	/**
	 * Entity must be present, but its value is never cast or read.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure TheGreatIvyArmorProc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure TheGreatIvyArmorProc!");
			return;
		}
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The damaged check keeps the value at or above zero: damage 7 can become 6, while damage
		// 0 is skipped entirely.
		if (itemstack.method_7986()) {
			if (Math.random() < 0.05)
				itemstack.method_7974(itemstack.method_7919() - 1);
		}
	}
}
