// Stand-in for Minecraft's PlacedFeatures (yarn net.minecraft.world.gen.feature.PlacedFeatures), intermediary class_6817.
// register puts its entries in the built-in worldgen/placed_feature registry, which refuses a second one under an id.
package net.minecraft;

import java.util.List;

public class class_6817 {
	private static final class_5321<class_2378<class_6796>> KEY = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	private static final class_2378<class_6796> REGISTRY = new class_2378<>(KEY);

	// register
	@SuppressWarnings("unchecked")
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		class_2960 identifier = new class_2960(id);
		class_6796 placed = new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers));
		return new class_6880.class_6883<>(class_5321.method_29179(KEY, identifier), class_2378.method_10230(REGISTRY, identifier, placed));
	}
}
