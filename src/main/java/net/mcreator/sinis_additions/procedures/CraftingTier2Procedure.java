/*
 * Runs a crafting step done with items in hand. From a dependencies map it takes a world, a
 * position and an entity, then tests six ingredient pairs read from the entity's method_6047 and
 * method_6079 stacks, each pair in either order. A match takes one of each ingredient from a
 * player's inventory, replaces the block at the position with the FIREDMONUMENT default state
 * while keeping the properties both blocks share, and plays particles and a sound. It then queues
 * three callbacks with SinisAdditionsMod.queueServerWork, passing 20, 40 and 60; they repeat the
 * effects, and the 60 one spawns the result item. All callbacks capture the same x, y, z and
 * world, but each one has its own ticks counter.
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
 * Holds no state of its own; all work happens in the static execute, so calls share nothing except
 * what they queue.
 */
public class CraftingTier2Procedure {
	/**
	 * Expects the keys world, x, y, z and entity. The five guards run before any cast, so a
	 * missing value ends the call before anything in the world changes. The six recipe checks that
	 * follow are separate if statements, not else-if, so each one tests the hands as they stand
	 * after any earlier block has removed items.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both end the call, but only the absent key is
		// logged, because containsKey tells them apart: {world=null} returns silently, while a map
		// without world logs the warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure CraftingTier2!");
			return;
		}
		// Same rule for x: an absent key logs and returns, while a key that is present but null
		// only returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure CraftingTier2!");
			return;
		}
		// Same rule for y, checked only once world and x have passed.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure CraftingTier2!");
			return;
		}
		// Same rule for z; the three coordinate guards run in order, so a map missing both y and z
		// logs only the y warning.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure CraftingTier2!");
			return;
		}
		// Same rule for entity, the last guard; once it passes, all five values are known to be
		// non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure CraftingTier2!");
			return;
		}
		// The cast is unchecked, so a world value of another type throws ClassCastException here,
		// after all five presence checks have passed.
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts an Integer or a Double. Integer 5 widens to 5.0 and Double 5.5 stays 5.5, while
		// any other Number type, such as Long or Float, fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// Any entity type passes this cast; each hand check below uses instanceof and falls back
		// to class_1799.field_8037 instead of casting, so no check throws for other entity types.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Because && binds tighter than ||, this reads as WITHERITE_PART and WITHERITE_PART_2 in
		// the two hands, in either order, each order joined with a FIRE_IN_THE_BOTTLE that
		// method_7379 finds in the inventory from method_31548. The bottle test sits inside each
		// order and needs class_1657. Example: the parts swapped between hands fail the first
		// order and pass the second.
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART_2
				&& (entity instanceof class_1657 && ((class_1657) entity).method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))
				|| (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART_2
				&& (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.WITHERITE_PART
				&& (entity instanceof class_1657 && ((class_1657) entity).method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// Each removal gives method_29280 a predicate, a count of 1 and
			// field_7498.method_29281(). The predicate compares only the item from method_7909,
			// not any other state of the stack, and the fresh class_1799 exists only to supply
			// that item.
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.WITHERITE_PART);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The result of each removal is not read, so the three removals run one after another
			// no matter what the earlier ones took.
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.WITHERITE_PART_2);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The bottle only had to be found somewhere by method_7379, not in a hand, so this
			// removal searches by item the same way as the two before it.
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Particles go out only when the world is a class_3218; for any other class_1936 the
			// burst is skipped, but the block change and the sound below still happen.
			if (world instanceof class_3218 _level) {
				// The arguments are the particle type, the centre, a count of 20, a spread of 3.0
				// on each axis and a speed of 1. Every later step reuses this same burst.
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
			}
			// Built from the same x, y and z that the particles and sounds use, so the block
			// change and the effects share one location.
			class_2338 pos = new class_2338(x, y, z);
			// method_9564 gives the block's default state. The loop below changes only the
			// properties the replaced block also has, so every other property keeps its default.
			class_2680 _bs = SinisAdditionsModBlocks.FIREDMONUMENT.method_9564();
			// Read before method_8652 overwrites the position, because the old state's properties
			// feed the loop.
			class_2680 _bso = world.method_8320(pos);
			// Carry over the properties of the replaced block that the new block also has
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are matched by name through method_11899 and method_11663, not by
				// object identity, so an old property maps to the new block's property of the same
				// name; null means the new block has no such property.
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Both tests happen before the try, so a property the new block lacks is skipped
				// without throwing.
				if (property != null && _bs.method_11654(property) != null)
					try {
						// method_11657 returns a new state instead of changing _bs, so the result
						// must be reassigned. A value the new property does not allow throws, the
						// catch discards it, and _bs keeps the state built so far.
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// class_2248.field_31036 is passed so the change is both updated and sent to clients.
			world.method_8652(pos, _bs, class_2248.field_31036);
			// The sound path depends on method_8608. Where it is false, method_8396 with a null
			// first argument plays the sound at the block position; otherwise method_8486 plays it
			// at the exact coordinates. Volume 3 and pitch 2 here are louder and higher than in
			// the later steps.
			if (world instanceof class_1937) {
				if (!world.method_8608())
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102,
							class_3419.field_15245, 3, 2);
				else
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
			}
			// Schedule for 20 ticks (1 second)
			new Object() {
				// Each anonymous object carries its own counter, so the three delayed steps never
				// share a count. The lambda can change it through the enclosing instance, which a
				// captured local would not allow, since captured locals must be effectively final.
				private int ticks = 0;

				// The world parameter shadows the outer world, and startDelay(world) passes in
				// that same object; x, y and z reach the lambda as captured effectively final
				// locals.
				public void startDelay(class_1936 world) {
					// The work runs at the end of each of the next 20 server ticks, then the queue
					// drops it.
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// The step body runs only on the tick where the counter equals 20 exactly,
						// the work's last tick.
						if (ticks == 20) {
							// Repeats the opening burst at the same coordinates, using the world
							// handed to startDelay rather than looking one up again.
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							// Quieter and lower than the opening sound: volume 1 and pitch 1
							// instead of 3 and 2.
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							// This return only leaves the current tick's callback.
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 40 ticks (2 seconds)
			new Object() {
				// Second step's counter, separate from the first step's, so how often the 20
				// lambda runs has no effect on this count.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Queued right after the 20 step in the same call. The 40 passed here and the
					// 40 tested below must be changed together to keep the step's timing
					// consistent.
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// The body runs when this step's own counter reaches 40.
						if (ticks == 40) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								// The middle step uses volume 2 and pitch 2, between the opening 3
								// and 2 and the 1 and 1 of the other steps.
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 2, 2);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 2, 2, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 60 ticks (3 seconds)
			new Object() {
				// Counter for the last step, the only step that creates the result item.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Passes 60, and the counter test below also uses 60; both numbers must stay
					// equal if the timing changes.
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							// The item is spawned only where method_8608 is false, the same side
							// that plays the sound through method_8396; the particle test above
							// uses class_3218 instead.
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The drop appears at the same x, y and z as the effects and holds
								// one WITHERITE_INGOT, since the single-argument class_1799
								// constructor makes a stack of one.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(SinisAdditionsModItems.WITHERITE_INGOT));
								// method_6982(0) and then method_35190 are both called on the new
								// entity before method_8649 adds it, so it enters the world
								// already set up.
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Two ingredients, OBSIDIAN_SHADE and FIRE_IN_THE_BOTTLE, both in hand and in either
		// order. Unlike the first recipe there is no method_7379 inventory test, so the bottle
		// counts only when it is held.
		if ((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.OBSIDIAN_SHADE
				&& (entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| (entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				&& (entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.OBSIDIAN_SHADE) {
			// Two removals for the two ingredients, each of them a count of 1 matched by item
			// alone.
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Same opening burst as the first recipe. From here to the end of this block every
			// step matches the first recipe except the item dropped by the 60 step.
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
			}
			// Same position rule as the first recipe: the block and the effects share the x, y and
			// z.
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = SinisAdditionsModBlocks.FIREDMONUMENT.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry over the properties of the replaced block that the new block also has
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Name lookup again. All six recipes place FIREDMONUMENT, so which properties are
				// copied depends only on the block that was at the position.
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes with the flags in class_2248.field_31036, as the first recipe does; this is
			// the only change to the world made before the delayed steps.
			world.method_8652(pos, _bs, class_2248.field_31036);
			// Opening sound at volume 3 and pitch 2, the same as every recipe's first sound.
			if (world instanceof class_1937) {
				if (!world.method_8608())
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102,
							class_3419.field_15245, 3, 2);
				else
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
			}
			// Schedule for 20 ticks (1 second)
			new Object() {
				// Fresh counter for this recipe's first step. Each execute call creates new
				// objects, so steps queued by an earlier call keep their own counts.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// At the count of 20 this step plays only the burst and a sound at volume
						// 1 and pitch 1, with no item.
						if (ticks == 20) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 40 ticks (2 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// At the count of 40, the same burst with a sound at volume 2 and pitch 2.
						if (ticks == 40) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 2, 2);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 2, 2, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 60 ticks (3 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						// At the count of 60: the burst, the drop and a sound at volume 1 and
						// pitch 1, in that order.
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// The drop is one OBSIDIAN_INGOT, spawned only where method_8608
								// is false.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(SinisAdditionsModItems.OBSIDIAN_INGOT));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// class_2246.field_29031 is a block, so its item is compared through method_8389; the hand
		// stacks hold items, so the conversion is needed for the comparison to match.
		// FIRE_IN_THE_BOTTLE goes in the other hand, in either order, with no inventory test.
		if ((entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_29031.method_8389()
				&& (entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| (entity instanceof class_1309 _livEnt10 ? _livEnt10.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				&& (entity instanceof class_1309 _livEnt11 ? _livEnt11.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_29031.method_8389()) {
			if (entity instanceof class_1657 _player) {
				// The class_1799 is built from the block itself. The predicate still compares
				// items, so it matches the same method_8389 item tested above.
				class_1799 itemstackToRemove = new class_1799(class_2246.field_29031);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Opening burst; the rest of this block repeats the earlier recipes apart from the
			// dropped item.
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
			}
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = SinisAdditionsModBlocks.FIREDMONUMENT.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry over the properties of the replaced block that the new block also has
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The same block swap as the other recipes, after both removals have been made.
			world.method_8652(pos, _bs, class_2248.field_31036);
			if (world instanceof class_1937) {
				if (!world.method_8608())
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102,
							class_3419.field_15245, 3, 2);
				else
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
			}
			// Schedule for 20 ticks (1 second)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// First delayed step of this recipe: burst and quiet sound only.
						if (ticks == 20) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 40 ticks (2 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// Second delayed step: burst and a sound at volume 2 and pitch 2.
						if (ticks == 40) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 2, 2);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 2, 2, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 60 ticks (3 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						// Last delayed step of this recipe, which also drops its output.
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// Drops one FIRED_COBBLESTONE, again a stack built from a block.
								// The last recipe takes that same item as one of its held inputs.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(SinisAdditionsModBlocks.FIRED_COBBLESTONE));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Here the outer parentheses group both hand orders first, so the inventory test applies
		// once to the whole pair: field_8695 and field_8620 in either order, plus a
		// FIRE_IN_THE_BOTTLE that method_7379 finds in the player's inventory. Example: field_8620
		// from method_6047, field_8695 from method_6079 and a bottle in any slot pass through the
		// second order.
		if (((entity instanceof class_1309 _livEnt12 ? _livEnt12.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8695
				&& (entity instanceof class_1309 _livEnt13 ? _livEnt13.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8620
				|| (entity instanceof class_1309 _livEnt14 ? _livEnt14.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8620
				&& (entity instanceof class_1309 _livEnt15 ? _livEnt15.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8695)
				&& (entity instanceof class_1657 && ((class_1657) entity).method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// Three removals: both held ingredients and the bottle, which only had to be in the
			// inventory.
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(class_1802.field_8695);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(class_1802.field_8620);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Opening burst, then the same block swap, sound and three steps as the other recipes.
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
			}
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = SinisAdditionsModBlocks.FIREDMONUMENT.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry over the properties of the replaced block that the new block also has
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block swap reuses the copied properties exactly as the other recipes do.
			world.method_8652(pos, _bs, class_2248.field_31036);
			if (world instanceof class_1937) {
				if (!world.method_8608())
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102,
							class_3419.field_15245, 3, 2);
				else
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
			}
			// Schedule for 20 ticks (1 second)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// First delayed step: effects only.
						if (ticks == 20) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 40 ticks (2 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// Second delayed step: effects only, at volume 2 and pitch 2.
						if (ticks == 40) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 2, 2);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 2, 2, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 60 ticks (3 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						// Third delayed step, where the output appears.
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// Drops one IRON_AND_GOLD_ALLOY, the item the next recipe expects
								// in one hand.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Same grouping as the first recipe: the bottle test is repeated inside each hand order,
		// so both orders need a FIRE_IN_THE_BOTTLE in the inventory. The held pair is
		// IRON_AND_GOLD_ALLOY with MUSHROOM_SPORES.
		if ((entity instanceof class_1309 _livEnt16 ? _livEnt16.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.IRON_AND_GOLD_ALLOY
				&& (entity instanceof class_1309 _livEnt17 ? _livEnt17.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.MUSHROOM_SPORES
				&& (entity instanceof class_1657 && ((class_1657) entity).method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))
				|| (entity instanceof class_1309 _livEnt18 ? _livEnt18.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.MUSHROOM_SPORES
				&& (entity instanceof class_1309 _livEnt19 ? _livEnt19.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.IRON_AND_GOLD_ALLOY
				&& (entity instanceof class_1657 && ((class_1657) entity).method_31548().method_7379(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE)))) {
			// Three removals, as in the first recipe: the two held items and the bottle from the
			// inventory.
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.MUSHROOM_SPORES);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Opening burst; the block swap and the delayed steps below follow the shared pattern.
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
			}
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = SinisAdditionsModBlocks.FIREDMONUMENT.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry over the properties of the replaced block that the new block also has
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Places FIREDMONUMENT with the properties copied above.
			world.method_8652(pos, _bs, class_2248.field_31036);
			if (world instanceof class_1937) {
				if (!world.method_8608())
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102,
							class_3419.field_15245, 3, 2);
				else
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
			}
			// Schedule for 20 ticks (1 second)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// Counter at 20: burst and quiet sound.
						if (ticks == 20) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 40 ticks (2 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// Counter at 40: burst and a sound at volume 2 and pitch 2.
						if (ticks == 40) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 2, 2);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 2, 2, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 60 ticks (3 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						// Counter at 60: burst, drop and sound.
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// Drops one MUSHROOM_INGOT, spawned only where method_8608 is
								// false.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(SinisAdditionsModItems.MUSHROOM_INGOT));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// RAW_ENDERITE and FIRE_IN_THE_BOTTLE, both held, in either order, with no inventory test,
		// like the second and third recipes.
		if ((entity instanceof class_1309 _livEnt20 ? _livEnt20.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.RAW_ENDERITE
				&& (entity instanceof class_1309 _livEnt21 ? _livEnt21.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| (entity instanceof class_1309 _livEnt22 ? _livEnt22.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				&& (entity instanceof class_1309 _livEnt23 ? _livEnt23.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.RAW_ENDERITE) {
			// Two removals, one of each held ingredient, each matched by item.
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.RAW_ENDERITE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Opening burst; the remaining steps match the other recipes apart from the dropped
			// item.
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
			}
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = SinisAdditionsModBlocks.FIREDMONUMENT.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry over the properties of the replaced block that the new block also has
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The same block swap as every recipe.
			world.method_8652(pos, _bs, class_2248.field_31036);
			if (world instanceof class_1937) {
				if (!world.method_8608())
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102,
							class_3419.field_15245, 3, 2);
				else
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
			}
			// Schedule for 20 ticks (1 second)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// First delayed step: effects only.
						if (ticks == 20) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 40 ticks (2 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// Second delayed step: effects only.
						if (ticks == 40) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 2, 2);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 2, 2, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 60 ticks (3 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						// Last delayed step; it also spawns the output.
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// Drops one ENDERITE_NUGGET at the shared coordinates.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(SinisAdditionsModItems.ENDERITE_NUGGET));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// FIRED_COBBLESTONE is compared through method_8389, like the block in the third recipe,
		// with FIRE_IN_THE_BOTTLE in the other hand and no inventory test. This is the recipe that
		// takes the third recipe's output.
		if ((entity instanceof class_1309 _livEnt24 ? _livEnt24.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModBlocks.FIRED_COBBLESTONE.method_8389()
				&& (entity instanceof class_1309 _livEnt25 ? _livEnt25.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				|| (entity instanceof class_1309 _livEnt26 ? _livEnt26.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.FIRE_IN_THE_BOTTLE
				&& (entity instanceof class_1309 _livEnt27 ? _livEnt27.method_6079() : class_1799.field_8037).method_7909() == SinisAdditionsModBlocks.FIRED_COBBLESTONE
				.method_8389()) {
			if (entity instanceof class_1657 _player) {
				// The stack is built from the block, and the predicate compares its item with each
				// inventory stack's item.
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModBlocks.FIRED_COBBLESTONE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 itemstackToRemove = new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE);
				_player.method_31548().method_29280(s -> itemstackToRemove.method_7909() == s.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Opening burst; the block swap and steps below follow the shared pattern.
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
			}
			class_2338 pos = new class_2338(x, y, z);
			class_2680 _bs = SinisAdditionsModBlocks.FIREDMONUMENT.method_9564();
			class_2680 _bso = world.method_8320(pos);
			// Carry over the properties of the replaced block that the new block also has
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Places FIREDMONUMENT with the copied properties, as every recipe does.
			world.method_8652(pos, _bs, class_2248.field_31036);
			if (world instanceof class_1937) {
				if (!world.method_8608())
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102,
							class_3419.field_15245, 3, 2);
				else
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 3, 2, false);
			}
			// Schedule for 20 ticks (1 second)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(20, server -> {
						ticks++;
						// First delayed step: burst and quiet sound.
						if (ticks == 20) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 40 ticks (2 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(40, server -> {
						ticks++;
						// Second delayed step: burst and a sound at volume 2 and pitch 2.
						if (ticks == 40) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 2, 2);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 2, 2, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
			// Schedule for 60 ticks (3 seconds)
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					SinisAdditionsMod.queueServerWork(60, server -> {
						ticks++;
						// The last step of the last recipe. The lambdas queued here keep
						// references to world and the captured coordinates after execute has
						// returned.
						if (ticks == 60) {
							if (world instanceof class_3218 _level) {
								_level.method_14199(class_2398.field_11251, x, y, z, 20, 3.0, 3.0, 3.0, 1);
							}
							if (world instanceof class_1937 _level && !_level.method_8608()) {
								// Drops one FIRED_END_BLOCK, a stack built from a block, spawned
								// only where method_8608 is false.
								class_1542 entityToSpawn = new class_1542(_level, x, y, z,
										new class_1799(SinisAdditionsModBlocks.FIRED_END_BLOCK));
								entityToSpawn.method_6982(0);
								entityToSpawn.method_35190();
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_1937) {
								if (!world.method_8608())
									((class_1937) world).method_8396(null, new class_2338(x, y, z),
											class_3417.field_15102, class_3419.field_15245, 1, 1);
								else
									((class_1937) world).method_8486(x, y, z, class_3417.field_15102,
											class_3419.field_15245, 1, 1, false);
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
	}
}
