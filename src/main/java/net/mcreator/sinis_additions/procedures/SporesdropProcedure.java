/*
 * Registers a block-break listener when an instance is constructed. The listener copies the
 * event's block position, player position, broken state, xp, world, player and the event itself
 * into a string-keyed map, then calls execute in the same call. execute checks only world, x, y, z
 * and blockstate. When the broken state belongs to one of the two mushroom blocks, it rolls a 30%
 * chance and spawns a single spores item entity at the block's corner coordinates. The item is
 * spawned only on the server side, and the break event itself is left untouched.
 */
package net.mcreator.sinis_additions.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

/**
 * On breaking a red or brown mushroom block, drops one mushroom spores item with a 30% chance.
 */
public class SporesdropProcedure {

    /**
     * Nothing happens until an instance is created; each construction registers one more listener
     * on the same event.
     */
    public SporesdropProcedure() {
        BlockEvents.BLOCK_BREAK.register(event -> {
            Map<String, Object> dependencies = new HashMap<>();
            // Block coordinates go in as Integers, so execute places the item at the block's
            // minimum corner: a break at (4, 64, -7) spawns it at 4.0, 64.0, -7.0, which is what
            // the test's position check expects.
            dependencies.put("x", event.getPos().method_10263());
            dependencies.put("y", event.getPos().method_10264());
            dependencies.put("z", event.getPos().method_10260());
            dependencies.put("px", event.getPlayer().method_23317());
            dependencies.put("py", event.getPlayer().method_23318());
            dependencies.put("pz", event.getPlayer().method_23321());
            // This is the state that was broken, so execute can still match the block after it has
            // left the world.
            dependencies.put("blockstate", event.getState());
            dependencies.put("xpAmount", event.getExpToDrop());
            dependencies.put("world", event.getWorld());
            dependencies.put("entity", event.getPlayer());
            dependencies.put("event", event);
            // The procedure runs synchronously inside the break event, with a new map built for
            // every break.
            execute(dependencies);
        });
    }

    /**
     * Requires world, x, y, z and blockstate. A key that is absent logs a warning and returns; a
     * key present with a null value returns silently. The player entries are not required, so a
     * map without them still works.
     */
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            // containsKey separates an absent key, which is warned about, from one explicitly
            // mapped to null, which is not.
            if (!dependencies.containsKey("world"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Sporesdrop!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Sporesdrop!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Sporesdrop!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Sporesdrop!");
            return;
        }
        if (dependencies.get("blockstate") == null) {
            if (!dependencies.containsKey("blockstate"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency blockstate for procedure Sporesdrop!");
            return;
        }
        // Any non-null value is cast here; the spawn below still needs it to also be a class_1937.
        class_1936 world = (class_1936) dependencies.get("world");
        // Accepts an Integer (widened to double) or a Double; any other boxed type throws
        // ClassCastException at the unboxing cast.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_2680 blockstate = (class_2680) dependencies.get("blockstate");
        // The broken state is read from the event, since the block may already be gone from the
        // world when this listener runs.
        if (blockstate.method_26204() == class_2246.field_10240 || blockstate.method_26204() == class_2246.field_10580) {
            // Math.random() is in [0, 1), so values below 0.3 give about 30% of breaks a drop; the
            // test checks 2000 breaks land within 0.05 of that.
            if (Math.random() < 0.3) {
                if (world instanceof class_1937 _level) {
                    // Runs only when method_8608 is false, so only that side of the level creates
                    // the item.
                    if (!_level.method_8608()) {
                        // A stack of one spores item, placed at the raw block coordinates rather
                        // than the block centre.
                        class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(SinisAdditionsModItems.MUSHROOM_SPORES));
                        // Gives the item a pickup delay of 10 before anyone can collect it; the
                        // test asserts that delay is active.
                        entityToSpawn.method_6982(10);
                        _level.method_8649(entityToSpawn);
                    }
                }
            }
        }
    }
}
