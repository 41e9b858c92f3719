/*
 * Places the sinis_additions:the_great_ivy_spawn structure template in any biome, limited to one
 * dimension by key. feature() creates the instance and registers configured and placed entries
 * with no placement modifiers, and it must run before the static holders are used. Each call
 * checks the dimension and loads and caches the template on first use. On a rare roll it picks a
 * random column near the origin and a random height between just above the world bottom and the
 * surface. The template is placed there only if the block at that spot is one of base_blocks.
 */
package net.mcreator.sinis_additions.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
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
import net.minecraft.class_3532;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class TheGreatIvySpawnFeature extends class_3031<class_3111> {
	public static TheGreatIvySpawnFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new TheGreatIvySpawnFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("sinis_additions:the_great_ivy_spawn", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("sinis_additions:the_great_ivy_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * These are the blocks accepted at the chosen spot. Any other block skips the attempt, so
	 * placement depends on what the random height lands in.
	 */
	private final List<class_2248> base_blocks = List.of(class_2246.field_28888, class_2246.field_29031,
		class_2246.field_27159, class_2246.field_27160);
	private class_3499 template = null;
	public TheGreatIvySpawnFeature() {
		super(class_3111.field_24893);
	}
	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		// The template is loaded once and cached per instance. A null result is retried on the
		// next call and makes this call return false.
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183()
				.method_15091(new class_2960("sinis_additions", "the_great_ivy_spawn"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for rolls 1 to 2000 out of 1000000, a 0.2% chance per call. The count drawn below
		// is always 1.
		if (context.method_33654().method_43048(1000000) + 1 <= 2000) {
			int count = context.method_33654().method_43048(1) + 1;
			for (int index1 = 0; index1 < count; index1++) {
				int x = (context.method_33655().method_10263() + context.method_33654().method_43048(16));
				int z = (context.method_33655().method_10260() + context.method_33654().method_43048(16));
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z);
				{
					// The height is drawn inclusively between bottom+8 and the larger of the
					// surface and bottom+9, so the range is never empty even where the surface
					// lies lower. With a bottom of -64 and a surface of 70, the draw runs from -56
					// to 70.
					int _mi = 8 + context.method_33652().method_31607();
					int _ma = Math.max(y, 9 + context.method_33652().method_31607());
					y = class_3532.method_15395(context.method_33654(), _mi, _ma);
				}
				// The base check reads the block at the chosen point itself, and the template
				// corner goes at that same point, so the structure starts inside the matched
				// block.
				if (!this.base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204()))
					continue;
				class_2338 spawnTo = new class_2338(x, y, z);
				// A random mirror index 0 or 1 and rotation index 0 to 2 are chosen, with a
				// different fixed processor than the monument uses. anyPlaced records whether the
				// placement reported success.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492()
					.method_15125(class_2415.values()[context.method_33654().method_43048(2)])
					.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
					.method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false),
					context.method_33654(), class_2248.field_31028))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
