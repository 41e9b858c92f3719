/*
 * Registers four features under the sinis_additions namespace through class_2378.method_10230.
 * Right after each one, it adds that feature's placed form to the biomes selected by the class's
 * GENERATE_BIOMES. Each pair keeps the same order, register then add, because PLACED_FEATURE is
 * read only after feature() has run. The two ores use the step class_2893.class_2895.field_13176,
 * and the monument and ivy features use field_13173.
 */
package net.mcreator.sinis_additions.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.sinis_additions.world.features.AbandonedMonumentFeature;
import net.mcreator.sinis_additions.world.features.TheGreatIvySpawnFeature;
import net.mcreator.sinis_additions.world.features.ores.EnderiteOreFeature;
import net.mcreator.sinis_additions.world.features.ores.ZeparOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

/**
 * Registers the mod's features and adds each placed feature to the biomes its GENERATE_BIOMES
 * selects.
 */
public class SinisAdditionsModFeatures {
	/**
	 * feature() also fills each class's PLACED_FEATURE, so it must run before that field is read.
	 */
	public static void load() {
		// feature() is called inside this line, so ZeparOreFeature.PLACED_FEATURE becomes readable
		// only from the next statement on.
		class_2378.method_10230(class_2378.field_11138, new class_2960("sinis_additions", "zepar_ore"), ZeparOreFeature.feature());
		// The biome selector comes from ZeparOreFeature.GENERATE_BIOMES, so which biomes receive
		// the ore is decided there, not here.
		BiomeModifications.addFeature(ZeparOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				ZeparOreFeature.PLACED_FEATURE.method_40230().get());
		// Same register-then-add pattern as the zepar ore, under the id
		// sinis_additions:enderite_ore.
		class_2378.method_10230(class_2378.field_11138, new class_2960("sinis_additions", "enderite_ore"), EnderiteOreFeature.feature());
		BiomeModifications.addFeature(EnderiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				EnderiteOreFeature.PLACED_FEATURE.method_40230().get());
		// The id is sinis_additions:abandoned_monument. Its placed feature is added in a different
		// step from the two ores.
		class_2378.method_10230(class_2378.field_11138, new class_2960("sinis_additions", "abandoned_monument"),
				AbandonedMonumentFeature.feature());
		BiomeModifications.addFeature(AbandonedMonumentFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173,
				AbandonedMonumentFeature.PLACED_FEATURE.method_40230().get());
		// The last pair also uses step field_13173. Its id is sinis_additions:the_great_ivy_spawn.
		class_2378.method_10230(class_2378.field_11138, new class_2960("sinis_additions", "the_great_ivy_spawn"),
				TheGreatIvySpawnFeature.feature());
		BiomeModifications.addFeature(TheGreatIvySpawnFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173,
				TheGreatIvySpawnFeature.PLACED_FEATURE.method_40230().get());
	}
}
