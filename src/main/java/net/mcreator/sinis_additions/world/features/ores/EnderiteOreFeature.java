/*
 * Generates veins of the mod's enderite ore through the inherited ore feature, replacing only one
 * kind of block and only in one dimension. feature() builds the instance and registers a
 * configured entry with a vein size of 6 and a placed entry with count, spread, height and biome
 * modifiers, so it must run before the static holders are read. The nested rule test decides which
 * existing blocks a vein may replace, and it registers its own type when its class initializes.
 * method_13151 adds a dimension gate in front of the inherited ore placement.
 */
package net.mcreator.sinis_additions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class EnderiteOreFeature extends class_3122 {
	public static EnderiteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new EnderiteOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("sinis_additions:enderite_ore", FEATURE,
				new class_3124(EnderiteOreFeatureRuleTest.INSTANCE, SinisAdditionsModBlocks.ENDERITE_ORE.method_9564(), 6));
		// The modifiers are a count of 10, a horizontal spread, a height range between fixed y 0
		// and fixed y 64, and then the biome filter.
		PLACED_FEATURE = class_6817.method_39737("sinis_additions:enderite_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(64)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Five biome ids are listed. The dimension check in method_13151 still rejects any call
	 * outside the one dimension.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("the_end")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("small_end_islands")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("end_barrens")));
	public EnderiteOreFeature() {
		super(class_3124.field_24896);
	}
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The world key is compared by reference with a single constant. Any other dimension
		// returns false before the inherited ore logic runs.
		if (dimensionType == class_1937.field_25181)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	/**
	 * A singleton rule test whose INSTANCE, codec and CUSTOM_MATCH are initialized in that order
	 * when the class is first used. The registry entry is therefore created when feature() first
	 * reaches INSTANCE.
	 */
	private static class EnderiteOreFeatureRuleTest extends class_3825 {
		static final EnderiteOreFeatureRuleTest INSTANCE = new EnderiteOreFeatureRuleTest();
		/**
		 * The codec carries no data and always yields the singleton.
		 */
		static final Codec<EnderiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Because this registration runs at class initialization, the type id is added once per
		 * run. The supplier hands back the codec for serialization.
		 */
		static final class_3827<EnderiteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("sinis_additions:enderite_ore_match"), (class_3827<EnderiteOreFeatureRuleTest>) () -> {
					return codec;
				});
		/**
		 * Returns true for exactly one block. The random argument is ignored, so the result
		 * depends only on the block state.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			return blockCriteria;
		}
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
