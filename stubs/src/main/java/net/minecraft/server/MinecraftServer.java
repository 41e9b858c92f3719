// Stand-in for Minecraft's MinecraftServer (the same name in yarn and intermediary): the server's worlds and its ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private int ticks;

	public MinecraftServer() {
		for (class_5321<class_1937> key : java.util.List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public int method_3780() {
		return ticks;
	}

	// One server tick, ending with the END_SERVER_TICK event as in the game.
	public void tick() {
		// Neither START_SERVER_TICK nor any world tick runs here.
		ticks++;
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
