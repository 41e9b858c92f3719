/*
 * Generates small veins of the mod's zepar ore through the inherited ore feature in one dimension,
 * replacing any of three kinds of block. feature() builds the instance and registers a configured
 * entry with vein size 3 and a placed entry with count, spread, height and biome modifiers; it
 * must run before the static holders are read. The nested rule test selects the replaceable blocks
 * and registers its type once, when its class first initializes. method_13151 rejects other
 * dimensions before deferring to the inherited ore placement.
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

public class ZeparOreFeature extends class_3122 {
	public static ZeparOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new ZeparOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("sinis_additions:zepar_ore", FEATURE,
				new class_3124(ZeparOreFeatureRuleTest.INSTANCE, SinisAdditionsModBlocks.ZEPAR_ORE.method_9564(), 3));
		// The modifiers are a count of 4, a horizontal spread, heights between fixed y 10 and 128,
		// and a biome filter.
		PLACED_FEATURE = class_6817.method_39737("sinis_additions:zepar_ore", CONFIGURED_FEATURE, List.of(
				class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(128)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Every biome is accepted, so the dimension check in method_13151 is what limits where veins
	 * appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public ZeparOreFeature() {
		super(class_3124.field_24896);
	}
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// A reference comparison against one dimension key. A mismatch returns false without
		// trying any vein.
		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}
	/**
	 * A singleton rule test: INSTANCE, codec and CUSTOM_MATCH initialize in order on first use,
	 * and that is when the match type is registered under its id.
	 */
	private static class ZeparOreFeatureRuleTest extends class_3825 {
		static final ZeparOreFeatureRuleTest INSTANCE = new ZeparOreFeatureRuleTest();
		static final Codec<ZeparOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<ZeparOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("sinis_additions:zepar_ore_match"), (class_3827<ZeparOreFeatureRuleTest>) () -> {
					return codec;
				});
		/**
		 * Returns true when the block is any of three fixed blocks. The checks are independent
		 * ifs, so their order does not matter and a match is never cleared.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10213)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_23077)
				blockCriteria = true;
			return blockCriteria;
		}
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
