/*
 * Runs a held-item crafting step around the block at x, y, z. It reads the world, coordinates and
 * entity from a dependency map, then tests three fixed recipes in turn, each matched by the pair
 * of stacks returned from method_6047 and method_6079 in either order. A matching recipe takes one
 * of each ingredient from a player's inventory, emits particles, puts a STONE_MONUMENT block at
 * the position and plays a sound. It then queues three delayed tasks with their own counters, the
 * last of which drops the product item. The recipes are separate if statements, so each is checked
 * against the held stacks as they stand after the previous one ran.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CraftingTier1Procedure {
	/**
	 * Takes the keys world, x, y, z and entity; the map is only read. Nothing is returned, and all
	 * results are side effects on the world and on the player's inventory.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value for any required key ends the call before anything changes. The warning is
		// logged only when the key is missing altogether, so a key mapped to null returns
		// silently. The five checks run in order, so only the first failing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure CraftingTier1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure CraftingTier1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure CraftingTier1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure CraftingTier1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure CraftingTier1!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, so an x of
		// Integer 5 becomes 5.0, while any other value type fails the Double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The entity need not be living. For an entity that is not a class_1309, every held-stack
		// read below yields class_1799.field_8037, and the checks compare that stack's item
		// instead.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Recipe one is OBSIDIAN_SHADE and FIRE_IN_THE_BOTTLE as the method_6047 and method_6079
		// stacks, in either order. Because && binds tighter than ||, the two orderings are the two
		// alternatives. Only the item is compared, so stack size and other stack data do not
		// matter.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == SinisAdditionsModItems.OBSIDIAN_SHADE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
						.method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
								.method_7909() == SinisAdditionsModItems.OBSIDIAN_SHADE) {
			// Each removal searches the whole player inventory for a stack of the same item and
			// takes a count of 1, so the unit may come from a slot other than the one that was
			// checked. A living entity that is not a class_1657 passes the recipe test but loses
			// nothing, and the rest of the branch still runs.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE);
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Particles are sent only when the world is a class_3218. On any other world type this
			// step is skipped, while the block change below still happens.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				// The block at the position is replaced by the default state of STONE_MONUMENT,
				// which is then adjusted by copying values from the state it replaces.
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SinisAdditionsModBlocks.STONE_MONUMENT.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties of the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// A property is looked up on the new block by the old property's name, and a
					// name the new block lacks gives null, so that value is skipped. For example,
					// an old state with a property named facing passes its value across only if
					// STONE_MONUMENT also defines facing.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							// If the new property rejects the old value, the exception is
							// swallowed and _bs keeps its previous value, so one bad property does
							// not stop the others from being copied.
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// class_2248.field_31036 notifies neighbours and sends the change to clients.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			// On the server side (method_8608 false) the sound goes through method_8396 with a
			// null player at the block position; on the client it is played locally through
			// method_8486. The numbers 3 and 2 here differ from the 1, 1 and 2, 2 pairs used by
			// the delayed tasks.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// Each anonymous object gives its queued task its own ticks field, since a lambda
			// cannot reassign a local variable. x, y and z are captured from execute, and the
			// world parameter shadows the outer one. The three tasks are queued with 20, 40 and 60
			// and share no counters.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The counter advances once per server tick after it is queued. It counts from
					// that moment, not from any later event.
					SinisAdditionsMod.queueServerWork(20, event -> {
						// The effect fires only on the run that brings this instance's ticks to
						// exactly 20. Runs before that only count, and any later run passes 20 and
						// does nothing.
						ticks += 1;
						if (ticks == 20) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// The second stage follows the same pattern: it is queued with 40, fires when its own
			// counter equals 40 and uses the sound pair 2, 2.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, event -> {
						ticks += 1;
						if (ticks == 40) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 2, 2);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 2, 2, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// The third stage is queued with 60 and fires at a count of 60. It is the only stage
			// that produces the recipe's result, an OBSIDIAN_INGOT item entity.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, event -> {
						ticks += 1;
						if (ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// The item entity is created only on the server side. It is
									// configured with method_6982(0) and method_35190 before
									// method_8649 adds it to the level at x, y, z.
									class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT));
									_entityToSpawn.method_6982(0);
									_entityToSpawn.method_35190();
									_level.method_8649(_entityToSpawn);
								}
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Recipe two needs three ingredients: class_1802.field_8695 and field_8620 held in either
		// order, plus a FIRE_IN_THE_BOTTLE anywhere in the inventory, as tested by method_7379.
		// Unlike the other recipes it also requires a class_1657, so a non-player entity never
		// reaches this branch.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8695
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8620
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8620
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8695)
				&& entity instanceof class_1657 _plrCldCheck1
				&& (_plrCldCheck1.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// The player check has already passed in the condition, so all three removals run,
			// each taking one unit of its item from anywhere in the inventory.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8695);
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8620);
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SinisAdditionsModBlocks.STONE_MONUMENT.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties of the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This repeats recipe one's replacement: STONE_MONUMENT with the matching
				// properties of the old state copied over.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// The three timed stages repeat recipe one's particles and sounds. Only the 60 stage
			// differs, dropping IRON_AND_GOLD_ALLOY.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, event -> {
						ticks += 1;
						if (ticks == 20) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, event -> {
						ticks += 1;
						if (ticks == 40) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 2, 2);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 2, 2, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, event -> {
						ticks += 1;
						if (ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// This is recipe two's result, spawned only on the server side
									// like the other drops.
									class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY));
									_entityToSpawn.method_6982(0);
									_entityToSpawn.method_35190();
									_level.method_8649(_entityToSpawn);
								}
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Recipe three compares against the item form of class_2246.field_29031, obtained through
		// method_8389, because held stacks carry items. It pairs that item with FIRE_IN_THE_BOTTLE
		// in either order and, like recipe one, needs no player.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_29031.method_8389()
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
						&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
								.method_7909() == class_2246.field_29031.method_8389()) {
			if (entity instanceof class_1657 _player) {
				// The stack is built straight from the block constant, and the predicate uses only
				// its item.
				class_1799 _stktoremove = new class_1799(class_2246.field_29031);
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> _stktoremove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SinisAdditionsModBlocks.STONE_MONUMENT.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties of the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// The timed stages match the other recipes apart from the final drop.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, event -> {
						ticks += 1;
						if (ticks == 20) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, event -> {
						ticks += 1;
						if (ticks == 40) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 2, 2);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 2, 2, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, event -> {
						ticks += 1;
						if (ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// Recipe three's result is a FIRED_COBBLESTONE block wrapped
									// in an item stack and dropped at the position once the 60
									// stage fires.
									class_1542 _entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModBlocks.FIRED_COBBLESTONE));
									_entityToSpawn.method_6982(0);
									_entityToSpawn.method_35190();
									_level.method_8649(_entityToSpawn);
								}
							}
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 1, 1);
								} else {
									_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 1, 1, false);
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
	}
}
