/*
 * Places the sinis_additions:abandoned_monument structure template as a world-generation feature
 * in desert biomes. feature() creates the single instance and registers its configured and placed
 * entries, so it must run before those static holders are read. Each generate call first checks
 * the dimension, then loads the template on first use and caches it in the instance. On a rare
 * roll it stamps the template, with a random mirror and rotation, just under the surface at a
 * random column near the origin.
 */
package net.mcreator.sinis_additions.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class AbandonedMonumentFeature extends class_3031<class_3111> {
	public static AbandonedMonumentFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new AbandonedMonumentFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("sinis_additions:abandoned_monument", FEATURE, class_3037.field_13603);
		// The placed entry gets an empty modifier list, so no count, spread or height rule is
		// applied here.
		PLACED_FEATURE = class_6817.method_39737("sinis_additions:abandoned_monument", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
		BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("desert")));
	/**
	 * Only a world whose key is in this set gets the feature, and the key is read from the server
	 * world behind the generation context.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private class_3499 template = null;
	public AbandonedMonumentFeature() {
		super(class_3111.field_24893);
	}
	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is looked up by id through the server's structure manager and kept for
		// later calls. If the lookup yields null, it is tried again on the next call, and this
		// call reports nothing placed.
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183()
				.method_15091(new class_2960("sinis_additions", "abandoned_monument"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// A roll from 1 to 1000000 passes only at 2000 or below, a 0.2% chance per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 2000) {
			// A bound of 1 always draws 0, so count is 1 and the loop runs once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				int x = (context.method_33655().method_10263() + context.method_33654().method_43048(16));
				int z = (context.method_33655().method_10260() + context.method_33654().method_43048(16));
				// The surface height is lowered by one here and by one more in spawnTo. A top
				// height of 70 puts the template corner at y 68, sunk two blocks.
				int y = (context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1);
				class_2338 spawnTo = new class_2338(x, y - 1, z);
				// The mirror is picked by index 0 or 1 and the rotation by index 0 to 2 from their
				// enum constants, and the same random source is handed to placement. The boolean
				// result decides anyPlaced.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
					.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
					.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
					.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false),
					context.method_33654(), class_2248.field_31028))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
