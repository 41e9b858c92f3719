/*
 * Removes extra blocks around a broken block when the breaking entity holds
 * SinisAdditionsModItems.WITHERITE_AXE and its method_5715 is false. The constructor registers a
 * BLOCK_BREAK listener that copies the event's position, player and world into a string-keyed map
 * and passes it to execute. execute validates the keys, converts the coordinates to doubles and
 * picks one 3×3 plane by view: the horizontal ring when method_36455 is beyond ±40, the x–y ring
 * for the field_11043/field_11035 facings, or the y–z ring for field_11039/field_11034. Each of
 * the eight neighbours in the chosen plane is tested and removed on its own, and the centre
 * position itself is never changed here.
 */
package net.mcreator.sinis_additions.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3614;

public class WitheriteAxeProcProcedure {
	/**
	 * Each construction registers one more listener, so building this class twice makes execute
	 * run twice per break. A fresh map is built for every event, so nothing is shared between
	 * breaks.
	 */
	public WitheriteAxeProcProcedure() {
		BlockEvents.BLOCK_BREAK.register(event -> {
			Map<String, Object> dependencies = new HashMap<>();
			// The keys must match the strings execute reads. A misspelled key shows up there as a
			// missing-dependency warning and an early return.
			dependencies.put("x", event.getPos().method_10263());
			dependencies.put("y", event.getPos().method_10264());
			dependencies.put("z", event.getPos().method_10260());
			dependencies.put("px", event.getPlayer().method_23317());
			dependencies.put("py", event.getPlayer().method_23318());
			dependencies.put("pz", event.getPlayer().method_23321());
			dependencies.put("blockstate", event.getState());
			dependencies.put("xpAmount", event.getExpToDrop());
			dependencies.put("world", event.getWorld());
			dependencies.put("entity", event.getPlayer());
			dependencies.put("event", event);
			execute(dependencies);
		});
	}

	/**
	 * The guard clauses run in the order world, x, y, z, entity, and the first one that fails
	 * returns before any block is touched. An absent key logs a warning, but a key that is present
	 * with a null value returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure WitheriteAxeProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure WitheriteAxeProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure WitheriteAxeProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure WitheriteAxeProc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure WitheriteAxeProc!");
			return;
		}
		// The cast throws ClassCastException if the world value is not a class_1936. The listener
		// fills it from event.getWorld().
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened, so 12 becomes 12.0. Any other value is cast by unboxing a Double,
		// so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer _int ? _int : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _int ? _int : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _int ? _int : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The held stack is read only when the entity is a class_1309. Any other entity falls back
		// to class_1799.field_8037, so the item comparison always has a stack to use and never
		// fails on a cast.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_AXE
				&& !entity.method_5715()) {
			// Looking steeply up or down: break the horizontal ring around the block
			if (entity.method_36455() > 40 || entity.method_36455() < -40) {
				// Every neighbour goes through the same steps. Its state must have method_26207
				// equal to class_3614.field_15932 and method_26204 different from
				// class_2246.field_9987. That state is then handed to class_2248.method_9610, and
				// only afterwards is method_22352 called on the position. Swapping these two calls
				// would give method_9610 whatever method_8320 returns after method_22352.
				if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x + 1, y, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x + 1, y, z);
					// The third argument is the centre position (x, y, z), not _bp, and the fourth
					// is null. The neighbour's state is therefore paired with the broken block's
					// position.
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				// The checks are independent: a neighbour that fails is skipped and the rest are
				// still tried. Each check reads the world state again with method_8320 rather than
				// reusing an earlier read.
				if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x - 1, y, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				// With the block at 10, 64, -3, this branch visits (11,-3), (9,-3), (11,-2),
				// (11,-4), (9,-4), (9,-2), (10,-2) and (10,-4), all at y 64. That is the full 3×3
				// horizontal square minus the centre.
				if (world.method_8320(new class_2338(x + 1, y, z + 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x + 1, y, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x + 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x + 1, y, z - 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x + 1, y, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x + 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x - 1, y, z - 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x - 1, y, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x - 1, y, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x - 1, y, z + 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x - 1, y, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x - 1, y, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
			} else if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
				// This branch is reached only when method_36455 lies in -40..40 inclusive (exactly
				// 40 falls through here) and method_5735 is field_11043 or field_11035. The ring
				// keeps z fixed and spans x and y: for 10, 64, -3 it covers x 9..11 and y 63..65
				// at z -3, minus the centre.
				if (world.method_8320(new class_2338(x + 1, y, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x + 1, y, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x + 1, y, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x - 1, y, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x - 1, y, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x - 1, y, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				// The diagonal cells (x±1, y±1) are included, so the whole x–y 3×3 is covered and
				// not just the four edge neighbours.
				if (world.method_8320(new class_2338(x + 1, y + 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x + 1, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x + 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x + 1, y - 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x + 1, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x + 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x - 1, y - 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x - 1, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x - 1, y - 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x - 1, y + 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x - 1, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x - 1, y + 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
			} else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
				// This branch handles field_11039 or field_11034 with method_36455 within ±40.
				// Here x stays fixed and the ring spans y and z: for 10, 64, -3 it covers y 63..65
				// and z -4..-2 at x 10. A method_5735 result outside both pairs leaves every
				// neighbour unchanged.
				if (world.method_8320(new class_2338(x, y, z + 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y, z - 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				// The four diagonals (y±1, z±1) come before the straight up and down cells.
				// Together with the two z-only cells above, they make eight positions.
				if (world.method_8320(new class_2338(x, y + 1, z + 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y + 1, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y + 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z + 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y - 1, z + 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y - 1, z + 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z - 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y - 1, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y - 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z - 1)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y + 1, z - 1)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y + 1, z - 1);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y + 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y + 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y + 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
				if (world.method_8320(new class_2338(x, y - 1, z)).method_26207() == class_3614.field_15932
						&& world.method_8320(new class_2338(x, y - 1, z)).method_26204() != class_2246.field_9987) {
					class_2338 _bp = new class_2338(x, y - 1, z);
					class_2248.method_9610(world.method_8320(_bp), world, new class_2338(x, y, z), null);
					world.method_22352(_bp, false);
				}
			}
		}
	}
}
