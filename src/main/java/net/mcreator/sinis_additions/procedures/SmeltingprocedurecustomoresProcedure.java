/*
 * The constructor hooks BlockEvents.BLOCK_BREAK. Each break event's position, player position,
 * block state, experience, world, player and the event itself go into a map, and execute is
 * called. execute needs world, x, y, z, entity and blockstate, and maps the broken block to an
 * ingot for three mod ores. It acts only when the main-hand stack has a non-zero SMELTING level
 * and its item returns true from method_7856 for that state. It then spawns the ingot where
 * method_8608 is false and sets the position to class_2246.field_10124.
 */
package net.mcreator.sinis_additions.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.mcreator.sinis_additions.init.SinisAdditionsModEnchantments;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * On block break with a Smelting-enchanted main hand tool, drops the ingot of the mod's zepar,
 * enderite or great ivy ore that was broken.
 */
public class SmeltingprocedurecustomoresProcedure {

    /**
     * Each construction adds another listener, so building this class twice makes every break run
     * execute twice.
     */
    public SmeltingprocedurecustomoresProcedure() {
        BlockEvents.BLOCK_BREAK.register(event -> {
            Map<String, Object> dependencies = new HashMap<>();
            // The event position supplies Integer values, so execute reads x, y and z through its
            // Integer branch.
            dependencies.put("x", event.getPos().method_10263());
            dependencies.put("y", event.getPos().method_10264());
            dependencies.put("z", event.getPos().method_10260());
            dependencies.put("px", event.getPlayer().method_23317());
            dependencies.put("py", event.getPlayer().method_23318());
            dependencies.put("pz", event.getPlayer().method_23321());
            // execute identifies the block from this state, not by reading the world at x, y, z.
            dependencies.put("blockstate", event.getState());
            dependencies.put("xpAmount", event.getExpToDrop());
            dependencies.put("world", event.getWorld());
            dependencies.put("entity", event.getPlayer());
            dependencies.put("event", event);
            execute(dependencies);
        });
    }

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            // Six keys are checked this way; only a missing key logs, while a null value returns
            // silently.
            if (!dependencies.containsKey("world"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Smeltingprocedurecustomores!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Smeltingprocedurecustomores!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Smeltingprocedurecustomores!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Smeltingprocedurecustomores!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Smeltingprocedurecustomores!");
            return;
        }
        if (dependencies.get("blockstate") == null) {
            if (!dependencies.containsKey("blockstate"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency blockstate for procedure Smeltingprocedurecustomores!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // An Integer is widened to double; anything else is cast to Double, and any other type
        // throws ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        class_2680 blockstate = (class_2680) dependencies.get("blockstate");
        // A non-living entity falls back to class_1799.field_8037, and all three tests below run
        // on that stack.
        class_1799 held = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
        // Blocks are compared by identity, in order; for example, ENDERITE_ORE picks
        // ENDERITE_INGOT. Any other block yields null, and the && below stops before the
        // enchantment lookup.
        class_1792 ingot = blockstate.method_26204() == SinisAdditionsModBlocks.ZEPAR_ORE ? SinisAdditionsModItems.ZEPAR_INGOT
                : blockstate.method_26204() == SinisAdditionsModBlocks.ENDERITE_ORE ? SinisAdditionsModItems.ENDERITE_INGOT
                : blockstate.method_26204() == SinisAdditionsModBlocks.THE_GREAT_IVY_ORE ? SinisAdditionsModItems.THE_GREAT_IVY_INGOT
                : null;
        // Registered before SmeltingprocedureProcedure: the ore dropping its ingot is replaced with
        // air, so that procedure then finds air and drops nothing.
        if (ingot != null && class_1890.method_8225(SinisAdditionsModEnchantments.SMELTING, held) != 0 && held.method_7909().method_7856(blockstate)) {
            // A world that is not a class_1937 spawns nothing, yet the block is still set below.
            if (world instanceof class_1937 _level) {
                // When method_8608 returns true, no item entity is made and only the block write
                // below happens.
                if (!_level.method_8608()) {
                    // Spawned at the raw x, y, z doubles, which are the block's integer corner,
                    // holding a one-item stack of the chosen ingot.
                    class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ingot));
                    // method_6982 receives 10 before the entity is added to the level.
                    entityToSpawn.method_6982(10);
                    _level.method_8649(entityToSpawn);
                }
            }
            // This runs whenever the three tests pass, independent of the world type and side
            // checks above.
            world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
        }
    }
}
