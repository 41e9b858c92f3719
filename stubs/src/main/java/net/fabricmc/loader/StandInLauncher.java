// Stand-in for Fabric Loader's part in starting the game: it reads fabric.mod.json from the class path, runs each
// "main" entrypoint's onInitialize() and each "client" entrypoint's onInitializeClient(), lets one player join one
// server world, runs 20 server ticks and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import io.github.fabricators_of_create.porting_lib.event.common.PlayerTickEvents;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class StandInLauncher {
	private static String modId;

	private StandInLauncher() {
	}

	// Loads the mod once, as the loader does at game start; returns its id.
	public static synchronized String loadMod() {
		if (modId != null)
			return modId;
		// The game bootstraps its own registries before any mod runs.
		class_1802.field_8162.method_8389();
		class_1893.field_9118.method_8186();
		JsonObject mod;
		// Only the first fabric.mod.json the class loader finds is read, so one mod loads; Fabric
		// Loader loads every mod it finds.
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the class path");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		return modId;
	}

	private static Set<Object> create(JsonObject entrypoints, String kind) {
		Set<Object> created = new LinkedHashSet<>();
		// Each entry is read as a string; Fabric Loader also allows an object with a value and an
		// adapter, on which Gson's getAsString throws here.
		JsonArray classes = entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray();
		for (int i = 0; i < classes.size(); i++) {
			try {
				// The name goes straight to Class.forName and a no-argument constructor, so Fabric
				// Loader's Class::member form fails here with an IllegalStateException.
				created.add(Class.forName(classes.get(i).getAsString()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + classes.get(i), e);
			}
		}
		return created;
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	public static void main(String[] args) {
		String id = loadMod();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = server.method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "Player"));
		world.method_8649(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, server);
		for (int i = 0; i < 20; i++) {
			server.tick();
			PlayerTickEvents.END.invoker().onEndOfPlayerTick(player);
		}
		System.out.println("Loaded " + id + "; the server ran " + server.method_3780() + " ticks with one player.");
		System.out.println("Blocks: " + count(class_2378.field_11146, id));
		System.out.println("Items: " + count(class_2378.field_11142, id));
		System.out.println("Enchantments: " + count(class_2378.field_11160, id));
		System.out.println("Features: " + count(class_2378.field_11138, id));
		Set<class_1761> tabs = new LinkedHashSet<>();
		for (class_2960 itemId : class_2378.field_11142.method_10235())
			if (itemId.method_12836().equals(id) && class_2378.field_11142.method_10223(itemId).method_7859() != null)
				tabs.add(class_2378.field_11142.method_10223(itemId).method_7859());
		for (class_1761 tab : tabs)
			System.out.println("Creative tab: " + tab.method_7751() + ", icon " + tab.method_7747().method_7909());
		class_1792 fire = class_2378.field_11142.method_10223(new class_2960(id, "fire_in_the_bottle"));
		System.out.println("Fuel time of " + id + ":fire_in_the_bottle: " + FuelRegistry.INSTANCE.get(fire) + " ticks");
		System.out.println("Player's extra custom data: " + player.getExtraCustomData());
	}
}
