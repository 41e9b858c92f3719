/*
 * Adds extra OBSIDIAN_LITTLE_SHADE item drops when a player breaks a block. The constructor hooks
 * BlockEvents.BLOCK_BREAK, packs the event's position, player, world and other data into a
 * string-keyed map, and hands that map to execute. execute checks the map and continues only for
 * players in one of two game modes. It then acts only when the broken block is
 * class_2246.field_10540. For class_1893.field_9130 levels 0 to 3 on the held stack it spawns one
 * to five item entities, the count set by the level and by random rolls. Each break builds its own
 * map, and nothing is kept between calls.
 */
package net.mcreator.sinis_additions.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class Ifbreakobsidianwithluck2Procedure {

    /**
     * Registration happens in the constructor, so every instance created adds another listener,
     * and execute then runs once per instance for each break.
     */
    public Ifbreakobsidianwithluck2Procedure() {
        BlockEvents.BLOCK_BREAK.register(event -> {
            // execute reads world, x, y, z and entity from this map.
            Map<String, Object> dependencies = new HashMap<>();
            // The block coordinates go in as boxed int values, and execute widens them to double
            // before it builds positions.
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
     * Expects a map holding world, x, y, z and entity. If any of them is null or absent, it
     * returns before anything is spawned. The checks run in that order, so the first failing key
     * is the one reported.
     */
    public static void execute(Map<String, Object> dependencies) {
        // A key that is absent is logged as a warning, while a key present with a null value
        // returns silently without logging; the same pattern repeats for each key below.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Ifbreakobsidianwithluck2!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Ifbreakobsidianwithluck2!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Ifbreakobsidianwithluck2!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Ifbreakobsidianwithluck2!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Ifbreakobsidianwithluck2!");
            return;
        }
        // The casts assume the map carries a class_1936 and a class_1297; a value of another type
        // throws ClassCastException here instead of returning quietly.
        class_1936 world = (class_1936) dependencies.get("world");
        // Integer values are widened, for example 12 becomes 12.0. Anything else is unboxed as
        // Double, so a Long or Float in the map would throw ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");

        // Two anonymous objects each test one game mode. The drops run when the entity is in
        // class_1934.field_9215 or in class_1934.field_9216. Any other mode, or an entity that
        // matches neither helper, skips everything below.
        if ((new Object() {
            public boolean checkGamemode(class_1297 _ent) {
                // A class_3222 is checked through its own field_13974. Otherwise, on a level whose
                // method_8608() is true, a class_1657 is looked up by its profile id through
                // class_310.method_1551().method_1562(), and a null entry counts as no match.
                if (_ent instanceof class_3222 _serverPlayer)
                    return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
                else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
                    return class_310.method_1551().method_1562()
                            .method_2871(_player.method_7334().getId()) != null
                            && class_310.method_1551().method_1562()
                            .method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
                // Reached by any entity that is neither a class_3222 nor a class_1657 on a level
                // where method_8608() is true.
                return false;
            }
        }.checkGamemode(entity)) || ((new Object() {
            // Same lookup as the helper above, but compared against class_1934.field_9216.
            public boolean checkGamemode(class_1297 _ent) {
                if (_ent instanceof class_3222 _serverPlayer)
                    return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
                else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player)
                    return class_310.method_1551().method_1562()
                            .method_2871(_player.method_7334().getId()) != null
                            && class_310.method_1551().method_1562()
                            .method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
                return false;
            }
        }.checkGamemode(entity)))) {
            // Level 0 branch. The block at the broken position and the held stack's
            // class_1893.field_9130 level are re-read for each of the four tests, but nothing
            // between the tests changes either of them, so at most one branch runs and a level
            // above 3 spawns nothing. Non-living entities fall back to class_1799.field_8037 as
            // the stack.
            if ((world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10540
                    && (class_1890.
                    method_8225(class_1893.field_9130,
                            (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) == 0) {
                // Every spawn below is guarded the same way: only a class_1937 whose method_8608()
                // is false gets an item entity. On any other world the branch still rolls its
                // random numbers but drops nothing.
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        // The entity is placed at the block's integer corner coordinates, not at
                        // its centre, and gets a fresh stack each time.
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                        entityToSpawn.method_6982(0);
                        _level.method_8649(entityToSpawn);
                    }
                }
                // A 40% roll adds a second item, so level 0 yields one or two items, 1.4 on
                // average.
                if (Math.random() < 0.4) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
            }
            // Level 1 branch: one guaranteed item plus the two rolls below.
            if ((world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10540
                    && (class_1890.
                    method_8225(class_1893.field_9130,
                            (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) == 1) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                        entityToSpawn.method_6982(0);
                        _level.method_8649(entityToSpawn);
                    }
                }
                // 90% chance of one more item.
                if (Math.random() < 0.9) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
                // Math.random() returns values in [0, 1), so this test never fails and the item is
                // guaranteed. Level 1 therefore yields two or three items, 1 + 0.9 + 1 = 2.9 on
                // average.
                if (Math.random() < 1) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
            }
            // Level 2 branch: a guaranteed item, a 70% roll and a test that never fails, giving
            // two or three items, 1 + 0.7 + 1 = 2.7 on average.
            if ((world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10540
                    && (class_1890.
                    method_8225(class_1893.field_9130,
                            (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) == 2) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                        entityToSpawn.method_6982(0);
                        _level.method_8649(entityToSpawn);
                    }
                }
                if (Math.random() < 0.7) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
                if (Math.random() < 1) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
            }
            // Level 3 branch: each of the two rolls below spawns two items at once.
            if ((world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10540
                    && (class_1890.
                    method_8225(class_1893.field_9130,
                            (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) == 3) {
                if (world instanceof class_1937 _level) {
                    if (!_level.method_8608()) {
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                        entityToSpawn.method_6982(0);
                        _level.method_8649(entityToSpawn);
                    }
                }
                // At 60% this adds two items. Together with the guaranteed item above and the pair
                // below, level 3 yields three or five items, 1 + 0.6 × 2 + 2 = 4.2 on average.
                if (Math.random() < 0.6) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
                // As in the level 1 and 2 branches, this test never fails, so these two items
                // always drop.
                if (Math.random() < 1) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE));
                            entityToSpawn.method_6982(0);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
