/*
 * On every player tick, sets the base value of the class_5134.field_23721 attribute from two
 * things: the HEAVYWEIGHT level of the held stack and the value of method_6096(). The constructor
 * registers a PlayerTickEvents.END listener that wraps the player in a map, and execute reads only
 * entity from that map.
 */
package net.mcreator.sinis_additions.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.PlayerTickEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sinis_additions.SinisAdditionsMod;
import net.mcreator.sinis_additions.init.SinisAdditionsModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_5134;

public class IncreasedDamageProcProcedure {

    public IncreasedDamageProcProcedure() {
        // Each constructed instance registers its own listener. Because the base is written on
        // every tick, any base value set for this attribute elsewhere is overwritten at the next
        // tick.
        PlayerTickEvents.END.register(player -> {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", player);
            dependencies.put("x", player.method_23317());
            dependencies.put("y", player.method_23318());
            dependencies.put("z", player.method_23321());
            dependencies.put("world", player.field_6002);
            execute(dependencies);
        });
    }

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                SinisAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure IncreasedDamageProc!");
            return;
        }
        // The casts to class_1309 below assume a living entity; any other class_1297 in the map
        // would throw ClassCastException.
        class_1297 entity = (class_1297) dependencies.get("entity");
        // Any nonzero level takes this branch. A zero level falls to the else-if, which puts the
        // base back to 1, so removing the enchanted stack from the hand undoes the bonus on the
        // next tick.
        if (((class_1890.
                method_8225(SinisAdditionsModEnchantments.HEAVYWEIGHT,
                        (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)))) != 0) {
            // The base is set to 1, then the thresholds, checked in ascending order, can raise it.
            // At armor 20, for example, the base ends at 3.
            ((class_1309) entity).method_5996(class_5134.field_23721)
                    .method_6192(1);
            // Example: a method_6096() value of 15 passes this test but not the next one, leaving
            // the base at 2; a value of 12 leaves it at 1.
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) >= 13) {
                ((class_1309) entity).method_5996(class_5134.field_23721)
                        .method_6192(2);
            }
            if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6096() : 0) >= 18) {
                ((class_1309) entity).method_5996(class_5134.field_23721)
                        .method_6192(3);
            }
        } else if (((class_1890.
                method_8225(SinisAdditionsModEnchantments.HEAVYWEIGHT,
                        (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)))) == 0) {
            ((class_1309) entity).method_5996(class_5134.field_23721)
                    .method_6192(1);
        }
    }
}
