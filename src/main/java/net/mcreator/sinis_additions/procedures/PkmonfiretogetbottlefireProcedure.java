/*
 * The constructor registers a UseBlockCallback listener that turns each block click into a map of
 * the clicked position, the level and the player, then runs execute on it. execute acts only when
 * the block at the position is class_2246.field_10036 and the main-hand item is OBSIDIAN_BOTTLE.
 * In that case it takes one from the held stack, adds a FIRE_IN_THE_BOTTLE stack to a player's
 * inventory, and sets the block to class_2246.field_10124.
 */
package net.mcreator.sinis_additions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * When a block is right-clicked with an obsidian bottle in the main hand and that block is fire,
 * uses up one bottle, gives a player one fire in the bottle and puts the fire out.
 */
public class PkmonfiretogetbottlefireProcedure {

    public PkmonfiretogetbottlefireProcedure() {
        // Registered in the constructor, so one listener is added per instance. The listener
        // always passes, so the click goes on to the block's own handling.
        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
            Map<String, Object> dependencies = new HashMap<>();
            // method_17777 gives the clicked position. Its int components are boxed as Integer, so
            // execute reads them through its int branch.
            dependencies.put("x", hitResult.method_17777().method_10263());
            dependencies.put("y", hitResult.method_17777().method_10264());
            dependencies.put("z", hitResult.method_17777().method_10260());
            dependencies.put("world", level);
            dependencies.put("entity", player);
            // This runs for every block click with any held item; the checks inside execute decide
            // whether anything changes.
            execute(dependencies);
            return class_1269.field_5811;
        });
    }

    public static void execute(Map<String, Object> dependencies) {
        // The warning is logged only when the key is missing; a key present with a null value
        // returns without it.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Pkmonfiretogetbottlefire!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Pkmonfiretogetbottlefire!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Pkmonfiretogetbottlefire!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Pkmonfiretogetbottlefire!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Pkmonfiretogetbottlefire!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // (int) unboxes an Integer; any other value goes through (double), which needs a Double.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Both tests must hold. The held stack is fetched again on the next line, where
        // method_7934(1) takes one item from it; for example, 3 bottles become 2.
        if ((world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10036
                && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SinisAdditionsModItems.OBSIDIAN_BOTTLE) {
            (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
            // Only a class_1657 receives FIRE_IN_THE_BOTTLE. Any other living entity still loses a
            // bottle, and the block is still cleared.
            if (entity instanceof class_1657 _player)
                _player.method_31548().method_7394(new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE));
            // class_2248.field_31036 updates neighbours and sends the change to clients.
            world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
        }
    }
}
