/*
 * Checks world, x, y, z and entity in order and returns at the first null. If the entity's
 * main-hand item is class_1802.field_8187, the block at the position becomes the default state of
 * FIREDMONUMENTLAVA. The current block there is not examined first. After the block write, a
 * player also has the main hand replaced.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * With a lava bucket in the main hand, the block at x, y, z becomes FIREDMONUMENTLAVA, and a
 * player's main hand then holds an empty bucket. Anything else in hand changes nothing.
 */
public class FiredmonumentpkmProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// When the key exists but maps to null, nothing is logged; the warning is only logged
			// when the key is absent.
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Firedmonumentpkm!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Firedmonumentpkm!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Firedmonumentpkm!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Firedmonumentpkm!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Firedmonumentpkm!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double; any other value is cast to Double, and any
		// other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		// If the entity is not living, the test uses class_1799.field_8037.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8187) {
			world.method_8652(new class_2338(x, y, z), SinisAdditionsModBlocks.FIREDMONUMENTLAVA.method_9564(), class_2248.field_31036);
			// Only a class_1657 has its hand swapped, to one new class_1802.field_8550 stack. Any
			// other entity leaves its items alone even though the block has already changed.
			if (entity instanceof class_1657 _player)
				_player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
		}
	}
}
