package net.mcreator.sinis_additions;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

/**
 * What the tests share: the mod started once as the loader starts it, and a stand-in world, player and server.
 */
public final class TestGame {
	private TestGame() {
	}

	public static void start() {
		StandInLauncher.loadMod();
	}

	public static class_3218 world(class_5321<class_1937> dimension) {
		return new class_3218(dimension);
	}

	public static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "Tester"));
		world.method_8649(player);
		return player;
	}

	public static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(SinisAdditionsMod.MODID, path));
	}

	public static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960(SinisAdditionsMod.MODID, path));
	}

	public static List<class_1542> droppedItems(class_3218 world) {
		// The list is built new on each call, and a world with no class_1542 entity gives an empty
		// list.
		List<class_1542> items = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item)
				items.add(item);
		return items;
	}

	public static void tick(MinecraftServer server, int ticks) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
