// Stand-in for Minecraft's ConfiguredFeatures (yarn net.minecraft.world.gen.feature.ConfiguredFeatures), intermediary class_6803.
// register puts its entries in the built-in worldgen/configured_feature registry, which refuses a second one under an id.
package net.minecraft;

public class class_6803 {
	private static final class_5321<class_2378<class_2975<?, ?>>> KEY = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	private static final class_2378<class_2975<?, ?>> REGISTRY = new class_2378<>(KEY);

	// register
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2960 identifier = new class_2960(id);
		class_5321 key = class_5321.method_29179(KEY, identifier);
		return new class_6880.class_6883<>(key, class_2378.method_10230(REGISTRY, identifier, new class_2975<>(feature, config)));
	}
}
