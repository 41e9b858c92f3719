// Stand-in for Minecraft's ConfiguredFeatures (yarn net.minecraft.world.gen.feature.ConfiguredFeatures), intermediary class_6803.
// register keeps its entries in a map by id (the game's built-in worldgen/configured_feature registry) and refuses a second one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_6803 {
	private static final class_5321<class_2378<class_2975<?, ?>>> REGISTRY = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	private static final Map<class_2960, class_6880<?>> ENTRIES = new HashMap<>();

	// register
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2960 identifier = new class_2960(id);
		if (ENTRIES.containsKey(identifier))
			throw new IllegalStateException("Duplicate configured feature " + identifier);
		class_5321 key = class_5321.method_29179(REGISTRY, identifier);
		class_6880<class_2975<FC, ?>> entry = new class_6880.class_6883<>(key, new class_2975<>(feature, config));
		ENTRIES.put(identifier, entry);
		return entry;
	}
}
