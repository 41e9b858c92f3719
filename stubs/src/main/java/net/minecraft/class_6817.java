// Stand-in for Minecraft's PlacedFeatures (yarn net.minecraft.world.gen.feature.PlacedFeatures), intermediary class_6817.
// register keeps its entries in a map by id (the game's built-in worldgen/placed_feature registry) and refuses a second one.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_6817 {
	private static final class_5321<class_2378<class_6796>> REGISTRY = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	private static final Map<class_2960, class_6880<class_6796>> ENTRIES = new HashMap<>();

	// register
	@SuppressWarnings("unchecked")
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		class_2960 identifier = new class_2960(id);
		if (ENTRIES.containsKey(identifier))
			throw new IllegalStateException("Duplicate placed feature " + identifier);
		class_6796 placed = new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers));
		class_6880<class_6796> entry = new class_6880.class_6883<>(class_5321.method_29179(REGISTRY, identifier), placed);
		ENTRIES.put(identifier, entry);
		return entry;
	}
}
