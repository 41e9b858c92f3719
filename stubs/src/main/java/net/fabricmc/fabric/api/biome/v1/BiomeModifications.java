// Stand-in for Fabric API's BiomeModifications (net.fabricmc.fabric.api.biome.v1.BiomeModifications). Keeps each added
// feature with its biome selector and step; placedFeaturesFor (stand-in only, for tests) runs the selectors for one biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step,
			class_5321<class_6796> placedFeatureKey) {
		// Only recorded here; Fabric API applies it to the matching biomes.
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureKey));
	}

	// Stand-in only: the placed features added to this biome at this step, in the order they were added.
	public static List<class_5321<class_6796>> placedFeaturesFor(class_5321<class_1959> biome, class_2893.class_2895 step) {
		BiomeSelectionContext context = () -> biome;
		List<class_5321<class_6796>> features = new ArrayList<>();
		for (Addition addition : ADDITIONS)
			if (addition.step() == step && addition.selector().test(context))
				features.add(addition.feature());
		return features;
	}
}
