/*
 * Changes what a broken block drops when the held stack has the SMELTING enchantment. The
 * constructor hooks BlockEvents.BLOCK_BREAK and passes a map of event data to execute. execute
 * looks up a class_3956.field_17546 recipe whose input is the block's item. If the held item suits
 * the block and the result is not class_2246.field_10124's item, it drops that result and sets the
 * block to class_2246.field_10124. Otherwise it breaks the block itself, dropping the block's own
 * resources only when the player can harvest it. At level 0 nothing happens.
 */
package net.mcreator.sinis_additions.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModEnchantments;
import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3956;

public class SmeltingprocedureProcedure {

    public SmeltingprocedureProcedure() {
         // Built in the constructor, so each instance adds one more listener. The map has the same
         // keys as the obsidian drop listener, and execute uses only world, x, y, z and entity.
         BlockEvents.BLOCK_BREAK.register(event -> {
            Map<String, Object> dependencies = new HashMap<>();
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
     * Returns early, logging only for absent keys, when world, x, y, z or entity is null; every
     * later step assumes these are set.
     */
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure Smeltingprocedure!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure Smeltingprocedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure Smeltingprocedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure Smeltingprocedure!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure Smeltingprocedure!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // Accepts Integer or Double coordinates. Integer is widened, for example 7 to 7.0, and
        // other number types throw ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Decides the final step: true means the result item was already handled and the block is
        // cleared without drops, and false means a normal break.
        boolean removeblock = false;
        // Non-living entities fall back to class_1799.field_8037 as the held stack. A level of 0
        // skips the whole procedure.
        if ((class_1890.
                method_8225(SinisAdditionsModEnchantments.SMELTING,
                        (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) != 0) {
            // Only blocks the held tool is suitable for are smelted. Otherwise removeblock stays
            // false and the block is broken normally, with drops only if the player can harvest it.
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909()
                    .method_7856(world.method_8320(new class_2338(x, y, z)))) {
                // The recipe is looked up with a one-slot class_1277 holding a stack of the
                // block's item, and the result is copied with method_7972. When there is no
                // recipe, or world is not a class_1937, the compared stack is
                // class_1799.field_8037. The identical lookup is repeated below to build the
                // spawned stack.
                if ((world instanceof class_1937 _lvlSmeltResult && _lvlSmeltResult.method_8433().method_8132(class_3956.field_17546,
                        new class_1277(new class_1799[]{new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())}), _lvlSmeltResult)
                        .isPresent()
                        ? _lvlSmeltResult.method_8433()
                        .method_8132(class_3956.field_17546,
                                new class_1277(
                                        new class_1799[]{new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())}),
                                _lvlSmeltResult)
                        .get().method_8110().method_7972()
                        : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389()) {
                    if (world instanceof class_1937 _level) {
                        if (!_level.method_8608()) {
                            // Spawned at the block's integer corner coordinates. The stack keeps
                            // the recipe result's count, so a result of several items drops as one
                            // entity.
                            class_1542 entityToSpawn = new class_1542(_level, x, y, z,
                                    (world instanceof class_1937 _lvlSmeltResult
                                            && _lvlSmeltResult.method_8433()
                                            .method_8132(class_3956.field_17546,
                                                    new class_1277(new class_1799[]{new class_1799(
                                                            world.method_8320(new class_2338(x, y, z)).method_26204())}),
                                                    _lvlSmeltResult)
                                            .isPresent()
                                            ? _lvlSmeltResult.method_8433()
                                            .method_8132(class_3956.field_17546,
                                                    new class_1277(new class_1799[]{new class_1799(
                                                            world.method_8320(new class_2338(x, y, z)).method_26204())}),
                                                    _lvlSmeltResult)
                                            .get().method_8110().method_7972()
                                            : class_1799.field_8037));
                            // method_6982 receives 10 here, where the obsidian drops pass 0.
                            entityToSpawn.method_6982(10);
                            _level.method_8649(entityToSpawn);
                        }
                    }
                    // Set whether or not the spawn guard above passed, so the block is cleared to
                    // class_2246.field_10124 in either case.
                    removeblock = true;
                }
            } else {
                removeblock = false;
            }
            // When a result was dropped, the block is replaced with air without its own drops.
            // class_2248.field_31036 updates neighbours and sends the change to clients.
            if (removeblock) {
                world.method_8652(new class_2338(x, y, z),
                        class_2246.field_10124.method_9564(), class_2248.field_31036);
            } else {
                {
                    // Fallback break, reached when the tool does not suit the block or when no
                    // result other than class_2246.field_10124's item was found.
                    class_2338 _pos = new class_2338(x, y, z);
                    // Drops go through class_2248.method_9610 only for a class_1657 whose
                    // method_7305 accepts the block state, and null is passed as the block entity
                    // argument.
                    if (entity instanceof class_1657 _player && _player.method_7305(world.method_8320(_pos)))
                        class_2248.method_9610(world.method_8320(_pos), world, new class_2338(x, y, z), null);
                    // Destroys the block with false passed as the drop flag, so drops come only
                    // from the call above.
                    world.method_22352(_pos, false);
                }
            }
        }
    }
}
