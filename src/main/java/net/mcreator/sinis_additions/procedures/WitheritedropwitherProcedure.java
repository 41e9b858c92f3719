/*
 * Spawns chance-based item drops when a class_1528 dies. The constructor registers an ALLOW_DEATH
 * listener that packs the dying entity, its position and world, and the damage source's
 * method_5529 result into a map, then runs execute. The listener always returns true, so the death
 * is never cancelled here. execute checks all six keys, then makes two independent rolls, one for
 * WITHERITE_PART and one for WITHERITE_PART_2. Each roll may spawn one class_1542 at the death
 * position.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1528;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class WitheritedropwitherProcedure {
	public WitheritedropwitherProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			dependencies.put("world", entity.field_6002);
			// If method_5529 gives null, the key is present but null, and execute returns without
			// a warning. Such deaths drop nothing.
			dependencies.put("sourceentity", source.method_5529());
			execute(dependencies);
			return true;
		});
	}

	/**
	 * sourceentity is required in addition to world, x, y, z and entity. The first absent or null
	 * key ends the call before any roll is made.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Witheritedropwither!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Witheritedropwither!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Witheritedropwither!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Witheritedropwither!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Witheritedropwither!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Witheritedropwither!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _int ? _int : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _int ? _int : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _int ? _int : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Only entities of type class_1528 drop anything. Other deaths pass the guards and then do
		// nothing.
		if (entity instanceof class_1528) {
			// The odds per roll start at a 0.1 base. If that fails, the int from
			// class_1890.method_8225 for class_1893.field_9110 on the source's held stack gives a
			// second draw. A result of 1 gives 0.1 + 0.9 × 0.2 = 0.28 in total, 2 or 3 gives 0.1 +
			// 0.9 × 0.3 = 0.37, and 0 or anything above 3 stays at 0.1.
			if (Math.random() < 0.1) {
				// The spawn happens only when world is a class_1937 whose method_8608 is false.
				// Otherwise the roll has no effect.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if (class_1890.method_8225(class_1893.field_9110, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1
					&& Math.random() < 0.2) {
				// This branch is reached when the base draw failed and method_8225 returned 1.
				// Because of &&, the new Math.random() draw is taken only after that level test
				// matches.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if (class_1890.method_8225(class_1893.field_9110, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2
					&& Math.random() < 0.3) {
				// method_8225 is recomputed in each else-if rather than stored, so it is evaluated
				// up to three times per roll.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if (class_1890.method_8225(class_1893.field_9110, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 3
					&& Math.random() < 0.3) {
				// The result 3 uses the same 0.3 threshold as 2, so those two give equal odds.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
			// This second roll is independent of the first, so a death can yield neither part, one
			// part, or both. When method_8225 returns 2, both drop with probability 0.37 × 0.37 ≈
			// 0.137.
			if (Math.random() < 0.1) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART_2));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if (class_1890.method_8225(class_1893.field_9110, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1
					&& Math.random() < 0.2) {
				// This mirrors the first roll's branches exactly, except that the spawned stack
				// holds WITHERITE_PART_2.
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART_2));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if (class_1890.method_8225(class_1893.field_9110, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2
					&& Math.random() < 0.3) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART_2));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if (class_1890.method_8225(class_1893.field_9110, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 3
					&& Math.random() < 0.3) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_PART_2));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
