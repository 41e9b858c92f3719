/*
 * Runs nine two-ingredient recipes at block position x, y, z for the dependency entity, choosing
 * each by the items in its two held stacks read through method_6047 and method_6079. A match takes
 * one of each ingredient from a class_1657's inventory, turns the block there into
 * FIRED_END_PEDESTAL while keeping properties shared by name, and plays particles and a sound.
 * Three stages queued with SinisAdditionsMod.queueServerWork at 20, 40 and 60 ticks repeat the
 * effects, and the last one drops the product as a class_1542. The recipes are separate if
 * statements that each re-read the held stacks, so they run in order and each sees what earlier
 * removals left.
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

/**
 * Holds only the static entry point, with no fields, so nothing carries over between calls except
 * the work queued with SinisAdditionsMod.queueServerWork.
 */
public class CraftingTier3Procedure {
	/**
	 * The map must hold the keys world, x, y, z and entity. There is no return value; all results
	 * are inventory, block, entity and sound changes made during the call or by the queued stages.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the procedure before anything changes. The warning is logged only when
		// the key is absent, so a key that is present but mapped to null returns without any log
		// line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure CraftingTier3!");
			return;
		}
		// The keys are checked in a fixed order, so only the first missing one is reported; for
		// example, with both world and x absent, only world is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure CraftingTier3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure CraftingTier3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure CraftingTier3!");
			return;
		}
		// entity is checked last, so its warning appears only when world, x, y and z all passed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure CraftingTier3!");
			return;
		}
		// The null checks do not check types; a value that is not a class_1936 throws
		// ClassCastException here.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened and a Double is unboxed; any other boxed type, such as a Long or
		// Float, makes the (double) cast throw ClassCastException. For example, Integer 5 becomes
		// 5.0. Fractional values are kept, and the sound, particle and drop calls use them
		// unrounded.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any entity type is accepted here; the recipe tests decide what a non-living or
		// non-player entity can trigger.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// First recipe: WITHERITE_PART and WITHERITE_PART_2 held one per hand in either order,
		// plus FIRE_IN_THE_BOTTLE found by method_7379 anywhere in the inventory, so the bottle
		// need not be held. For an entity that is not a class_1309, the item of
		// class_1799.field_8037 is compared. An entity that is not a class_1657 fails the
		// inventory test.
		if (((entity instanceof class_1309 _l9 ? _l9.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART
				&& (entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART_2
				&& entity instanceof class_1657 _player
				&& _player.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))
				|| ((entity instanceof class_1309 _l14 ? _l14.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART_2
						&& (entity instanceof class_1309 _livEnt11 ? _livEnt11.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART
						&& entity instanceof class_1657 _playerHasItem
						&& _playerHasItem.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// Each ingredient gets its own removal block. method_29280 receives a predicate, a
			// count of 1 and the crafting input taken from field_7498. The predicate compares only
			// items by ==, so a stack matches whatever its count or other data.
			if (entity instanceof class_1657 _player) {
				// A fresh one-item stack whose only use is to supply the item the predicate
				// compares against.
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.WITHERITE_PART);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The second part is removed the same way. The three removals target different items,
			// so their order does not change which items are taken.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.WITHERITE_PART_2);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The bottle matched by method_7379 above is consumed here, even though it may sit
			// outside both hands.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The particle burst needs a class_3218. For any other class_1936 it is skipped, while
			// the block swap, sound and queued stages still run.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				// The position is built from the double coordinates. The same coordinates are
				// reused unrounded by the sound and drop calls.
				class_2338 _bp = new class_2338(x, y, z);
				// The default state is the starting point; the loop below only overrides
				// properties whose names the old block shares.
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				// The old state must be read before the swap, because it is the only source of the
				// property values to carry over.
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name, not by object. The name is looked up on the
					// new block's state manager, and a name the new block lacks gives null and is
					// skipped. For example, an old state with a property named facing passes its
					// value on only if FIRED_END_PEDESTAL also declares a property named facing.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// method_11657 returns a new state, so _bs is reassigned. If it
							// throws, for instance when the old value is not allowed for the new
							// property, the empty catch leaves that property at its earlier value
							// and the loop moves on to the rest.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// class_2248.field_31036 is passed along with the new state for the rewritten
				// position. The old block is always replaced, whatever it was.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			// The sound plays on whichever side runs this. Where method_8608 is false, the call
			// takes null first and the block position. Otherwise the call plays at the raw
			// coordinates with false as its last argument. The trailing 3, 2 here differ from the
			// 1, 1 and 2, 2 used by the delayed stages.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// An anonymous object is created and startDelay is called on it at once. The lambda
			// captures x, y and z from execute, which is allowed because they are never reassigned
			// after their declarations.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The work is queued to run at the end of each server tick and counts server
					// ticks from the moment it is queued. Its timing therefore follows the server
					// tick rate, not the world this procedure was called with. `ticks` lives in
					// this anonymous object, so each call gets its own counter. The `return` only
					// leaves the lambda for the current tick; the queue drops the work after its
					// 20th tick.
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// The equality test makes the action run exactly once, on the 20th tick
						// after the work was queued, which is also its last.
						if (this.ticks == 20) {
							// startDelay takes only the class_1936 type, so the class_3218 and
							// class_1937 tests are repeated inside the lambda against the same
							// world object that execute received.
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							// The first delayed sound uses 1, 1 as its trailing arguments, unlike
							// the 3, 2 of the immediate sound.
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
			// The second stage has the same shape as the first, with 40 as both the queued count
			// and the compared count, and 2, 2 for the sound.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// The 40-tick timer is queued in the same call as the 20- and 60-tick
						// ones, so all three count from the same start. With the usual 20 ticks
						// per second, the three effects land about one second apart.
						if (this.ticks == 40) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							// Apart from its tick count, this stage differs from the 20-tick one
							// only in the trailing 2, 2 of both sound calls.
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
			// The third and last stage repeats the particles and sound and also spawns the
			// recipe's product.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						// This is the only stage with a side effect beyond particles and sound, so
						// it is the one whose timing decides when the product appears: 60 ticks
						// after execute ran.
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							// The class_1542 is created only where method_8608 is false, so the
							// product is spawned on that side alone and not once per side.
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product for this recipe is one WITHERITE_INGOT, placed at
								// the raw double coordinates rather than the block position.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.WITHERITE_INGOT));
								// method_6982 with 0 and then method_35190 both run before
								// method_8649, so the entity is added to the world already
								// configured.
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							// The closing sound reuses 1, 1, matching the 20-tick stage.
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
		// Second recipe: OBSIDIAN_SHADE and FIRE_IN_THE_BOTTLE, both held, one per hand in either
		// order; && binds tighter than ||, so the test reads as (A and B) or (B and A). There is
		// no class_1657 or method_7379 test, so any class_1309 holding the pair matches. The
		// removal blocks below run only for a class_1657.
		if (((entity instanceof class_1309 _l43 ? _l43.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.OBSIDIAN_SHADE
				&& (entity instanceof class_1309 _livEnt37 ? _livEnt37.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| (entity instanceof class_1309 _l49 ? _l49.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
						&& (entity instanceof class_1309 _livEnt45 ? _livEnt45.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.OBSIDIAN_SHADE)) {
			// Only two removals here, because the bottle is one of the held ingredients rather
			// than an extra inventory item.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// From here on, the steps follow the first recipe in order: particles, block swap,
			// immediate sound, then the 20, 40 and 60 tick stages.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				// Each of the nine recipes has its own copy of this property-preserving swap to
				// FIRED_END_PEDESTAL, so a change to the target block must be made in every copy.
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Placement happens after both removals, so the inventory is already updated when
				// the block changes.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			// The immediate sound uses the same 3, 2 trailing arguments as in the first recipe.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// Each recipe creates its own three stage objects, so recipes that match in the same
			// call queue separate timers with separate counters.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// This final stage of the OBSIDIAN_SHADE recipe differs from the others only in its
			// product.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product is one OBSIDIAN_INGOT.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
		// Third recipe: the item form of class_2246.field_29031, obtained through method_8389,
		// held together with FIRE_IN_THE_BOTTLE in either order. As with the second recipe, there
		// is no class_1657 test in the condition.
		if (((entity instanceof class_1309 _l73 ? _l73.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_29031.method_8389()
				&& (entity instanceof class_1309 _livEnt76 ? _livEnt76.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)
				|| ((entity instanceof class_1309 _l79 ? _l79.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
						&& (entity instanceof class_1309 _livEnt82 ? _livEnt82.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_29031.method_8389())) {
			if (entity instanceof class_1657 _player) {
				// The removal stack is built from the block field_29031 itself rather than from
				// method_8389(). The predicate still compares method_7909 of the two stacks.
				class_1799 stackToRemove = new class_1799(class_2246.field_29031);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The same particle call and arguments are used in every recipe and stage; only the
			// world type test decides whether it runs.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is replaced whatever was there before, including the pedestal left by
				// an earlier recipe in this same call.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// Queued stages run in tick order, 20 then 40 then 60, and all count from this call,
			// as in the earlier recipes.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// The last stage here drops a block item rather than an item.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product stack is built from the FIRED_COBBLESTONE block. It
								// appears only 60 ticks later, so it cannot satisfy the
								// FIRED_COBBLESTONE recipe checked further down in this call.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModBlocks.FIRED_COBBLESTONE));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
		// Fourth recipe: vanilla items field_8695 and field_8620 held in either order. The
		// class_1657 and method_7379 bottle tests sit outside the either-order group, which gives
		// the same requirement as the first recipe in a different shape.
		if (((((entity instanceof class_1309 _l103 ? _l103.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8695
				&& (entity instanceof class_1309 _livEnt106 ? _livEnt106.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8620)
				|| ((entity instanceof class_1309 _l109 ? _l109.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8620
						&& (entity instanceof class_1309 _livEnt112 ? _livEnt112.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8695))
				&& entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// The two vanilla items are removed first, then the bottle, each with a count of 1
			// matched by item only.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(class_1802.field_8695);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(class_1802.field_8620);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Once the condition holds, the particles, swap and sound run with no further test,
			// whether or not every removal actually found an item.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				// The same position is overwritten by every recipe that matches, so the last one
				// to run decides the final properties.
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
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
			// The timers for this recipe begin counting at the same moment as any earlier recipe's
			// timers from this call.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// The product of this recipe is dropped 60 ticks later, so it plays no part in the
			// IRON_AND_GOLD_ALLOY recipe that follows in this call.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product is one IRON_AND_GOLD_ALLOY.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
		// Fifth recipe: IRON_AND_GOLD_ALLOY and MUSHROOM_SPORES held in either order, plus a
		// FIRE_IN_THE_BOTTLE anywhere in the inventory of a class_1657. The pattern variable
		// _player is scoped to its own branch of the ||, so reusing the name in the second branch
		// is legal.
		if (((entity instanceof class_1309 _l133 ? _l133.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.IRON_AND_GOLD_ALLOY
				&& (entity instanceof class_1309 _livEnt136 ? _livEnt136.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.MUSHROOM_SPORES
				&& entity instanceof class_1657 _player
				&& _player.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))
				|| ((entity instanceof class_1309 _l139 ? _l139.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.MUSHROOM_SPORES
						&& (entity instanceof class_1309 _livEnt142 ? _livEnt142.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.IRON_AND_GOLD_ALLOY
						&& entity instanceof class_1657 _playerHasItem
						&& _playerHasItem.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// These removals mirror the condition: both held ingredients first, then the bottle,
			// one of each.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.MUSHROOM_SPORES);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// From here, the block swap and effects are identical to the earlier recipes; only the
			// product differs.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The pedestal state placed here carries whatever properties the block at this
				// position had just before, as the loop above computed.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// Each of the three stages of this recipe has its own counter object.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// The closing stage drops the alloy recipe's product.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product is one MUSHROOM_INGOT.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.MUSHROOM_INGOT));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
		// Sixth recipe: RAW_ENDERITE and FIRE_IN_THE_BOTTLE, both held, in either order. As in the
		// second recipe, a class_1309 that is not a class_1657 can match and keeps its items.
		if (((entity instanceof class_1309 _l163 ? _l163.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.RAW_ENDERITE
				&& (entity instanceof class_1309 _livEnt166 ? _livEnt166.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| (entity instanceof class_1309 _l169 ? _l169.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
						&& (entity instanceof class_1309 _livEnt172 ? _livEnt172.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.RAW_ENDERITE)) {
			// Only the two held ingredients are removed, and each removal is skipped unless the
			// entity is a class_1657.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.RAW_ENDERITE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The particle step is the same here as in the other recipes.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The pedestal again replaces whatever block is at the position.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// Stages at 20, 40 and 60 ticks follow, as in the previous recipes.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// The last stage drops this recipe's product.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product is one ENDERITE_NUGGET, not an ingot as in several
								// other recipes.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.ENDERITE_NUGGET));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
		// Seventh recipe: RAW_ZEPAR and the vanilla item field_22020 held in either order, plus
		// FIRE_IN_THE_BOTTLE somewhere in the inventory of a class_1657.
		if (((entity instanceof class_1309 _l193 ? _l193.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.RAW_ZEPAR
				&& (entity instanceof class_1309 _livEnt196 ? _livEnt196.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_22020 && entity instanceof class_1657 _player
				&& _player.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))
				|| ((entity instanceof class_1309 _l199 ? _l199.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22020
						&& (entity instanceof class_1309 _livEnt202 ? _livEnt202.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.RAW_ZEPAR
						&& entity instanceof class_1657 _playerHasItem
						&& _playerHasItem.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// RAW_ZEPAR, then field_22020, then the bottle are each reduced by one.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.RAW_ZEPAR);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(class_1802.field_22020);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The visible effects begin only after the inventory has been changed.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The property-carrying swap is the same as in every recipe.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// Three stage objects follow, each with its own counter.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// This final stage is where the product appears.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product is one ZEPAR_INGOT.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.ZEPAR_INGOT));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
		// Eighth recipe: THE_GREAT_IVY_VINE with field_22020, plus a bottle in the inventory. It
		// needs the vine in the other hand, so a hand pair that matched the RAW_ZEPAR recipe does
		// not match this one in the same call.
		if (((entity instanceof class_1309 _l223 ? _l223.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.THE_GREAT_IVY_VINE
				&& (entity instanceof class_1309 _livEnt226 ? _livEnt226.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_22020 && entity instanceof class_1657 _player
				&& _player.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))
				|| ((entity instanceof class_1309 _l229 ? _l229.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_22020
						&& (entity instanceof class_1309 _livEnt232 ? _livEnt232.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.THE_GREAT_IVY_VINE
						&& entity instanceof class_1657 _playerHasItem
						&& _playerHasItem.method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// The vine, then field_22020, then the bottle are each reduced by one.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_VINE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(class_1802.field_22020);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The particle burst happens only on a class_3218, as before.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The swap here is the same as in the other recipes.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// The stage timers for this recipe follow, as before.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// The last stage drops the vine recipe's product.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product is one THE_GREAT_IVY_INGOT.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.THE_GREAT_IVY_INGOT));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
		// Ninth and last recipe: the item form of FIRED_COBBLESTONE, via method_8389, held with
		// FIRE_IN_THE_BOTTLE in either order. There is no class_1657 or inventory test.
		if (((entity instanceof class_1309 _l253 ? _l253.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModBlocks.FIRED_COBBLESTONE.method_8389()
				&& (entity instanceof class_1309 _livEnt256 ? _livEnt256.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)
				|| ((entity instanceof class_1309 _l259 ? _l259.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
						&& (entity instanceof class_1309 _livEnt262 ? _livEnt262.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModBlocks.FIRED_COBBLESTONE
								.method_8389())) {
			// The removal stack is built from the FIRED_COBBLESTONE block, while the condition
			// compared its method_8389 item.
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModBlocks.FIRED_COBBLESTONE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// All later steps run the same way as in the first recipe.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = (SinisAdditionsModBlocks.FIRED_END_PEDESTAL.method_9564());
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the replaced block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last block swap in the method; if several recipes matched, this one
				// leaves the final state.
				world.method_8652(_bp, _bs, class_2248.field_31036);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 3, 2);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
				}
			}
			// The queued stages of this final recipe run after execute has already returned.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						if (this.ticks == 20) {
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
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						if (this.ticks == 40) {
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
			// The final stage drops a block item.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (this.ticks == 60) {
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3, 3, 3, 1);
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The product is one FIRED_END_BLOCK, built as a stack from the
								// block.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModBlocks.FIRED_END_BLOCK));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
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
