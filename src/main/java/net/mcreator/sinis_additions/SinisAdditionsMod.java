package net.mcreator.sinis_additions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.mcreator.sinis_additions.init.SinisAdditionsModEnchantments;
import net.mcreator.sinis_additions.init.SinisAdditionsModFeatures;
import net.mcreator.sinis_additions.init.SinisAdditionsModItemExtensions;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModProcedures;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_2487;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point that loads the mod's registries, hooks the player join event and runs the
 * procedures' delayed work at the end of each server tick.
 */
public class SinisAdditionsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "sinis_additions";
    // Work that procedures delay by server ticks. Each entry runs at the end of every server tick,
    // as a listener of its own would, and is dropped once it returns true.
    static final List<Predicate<MinecraftServer>> SERVER_WORK = new CopyOnWriteArrayList<>();

    // Runs the work at the end of each of the next `ticks` server ticks, then drops it.
    public static void queueServerWork(int ticks, ServerTickEvents.EndTick work) {
        int[] left = {ticks};
        SERVER_WORK.add(server -> {
            work.onEndTick(server);
            return --left[0] == 0;
        });
    }

    public void onInitialize() {
        SinisAdditionsMod.LOGGER.info("Initializing SinisAdditionsMod");
        // These loaders run in this fixed order, so blocks are set up before items, and items
        // before features and procedures. Reordering changes what already exists when each later
        // loader runs.
        SinisAdditionsModTabs.load();
        SinisAdditionsModEnchantments.load();
        SinisAdditionsModBlocks.load();
        SinisAdditionsModItems.load();
        SinisAdditionsModFeatures.load();
        SinisAdditionsModProcedures.load();
        SinisAdditionsModItemExtensions.load();
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (Predicate<MinecraftServer> work : SERVER_WORK)
                if (work.test(server))
                    SERVER_WORK.remove(work);
        });
        // Runs on every player join, for new and returning players alike.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // The check reads the existing "PlayerPersisted" compound. Only when it returns true
            // is the entry replaced, so data already under that key is otherwise kept.
            if (handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()){
                handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487()); //Set data
            }
            // Logs the player's full extra custom data on each join.
            LOGGER.info(handler.method_32311().getExtraCustomData());
        });
    }
}
