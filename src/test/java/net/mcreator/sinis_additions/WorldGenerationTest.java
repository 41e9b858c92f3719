package net.mcreator.sinis_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.mcreator.sinis_additions.world.features.AbandonedMonumentFeature;
import net.mcreator.sinis_additions.world.features.TheGreatIvySpawnFeature;
import net.mcreator.sinis_additions.world.features.ores.EnderiteOreFeature;
import net.mcreator.sinis_additions.world.features.ores.ZeparOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Chunk generation's call of the registered features (method_13151) on stand-in worlds, and the biomes they were added to.
 */
class WorldGenerationTest {
	/**
	 * Centre of the cube; blockAt and count take offsets from it, so the ore checks cover x and z
	 * from -1 to 1 and y from 39 to 41.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 40, 0);

	/**
	 * loadMod returns early once the mod is loaded, so this stays one load even when other test
	 * classes call it too.
	 */
	@BeforeAll
	static void startMod() {
		TestGame.start();
	}

	@Test
	void zeparOreReplacesNetherStoneInTheNetherOnly() {
		class_3218 nether = cube(class_1937.field_25180, class_2246.field_10515);
		nether.method_8652(ORIGIN.method_10069(1, 0, 0), class_2246.field_10340.method_9564(), class_2248.field_31028);
		// attempts: the origin, then (+1, 0, 0) on the stone, then (0, +1, 0) on netherrack
		assertTrue(generate("zepar_ore", nether, draws(2, 1, 1, 1, 2, 1), zeparConfig()));
		assertEquals(SinisAdditionsModBlocks.ZEPAR_ORE, blockAt(nether, 0, 0, 0));
		assertEquals(SinisAdditionsModBlocks.ZEPAR_ORE, blockAt(nether, 0, 1, 0));
		assertEquals(class_2246.field_10340, blockAt(nether, 1, 0, 0));
		assertEquals(2, count(nether, SinisAdditionsModBlocks.ZEPAR_ORE));
		// The 27 cube blocks, less the field_10340 at (+1, 0, 0) and the two ores, leave 24.
		assertEquals(24, count(nether, class_2246.field_10515));

		class_3218 overworld = cube(class_1937.field_25179, class_2246.field_10515);
		// draws builds a new random, so the same script starts over; in a field_25179 world the
		// feature must return false and leave all 27 blocks.
		assertFalse(generate("zepar_ore", overworld, draws(2, 1, 1, 1, 2, 1), zeparConfig()));
		assertEquals(27, count(overworld, class_2246.field_10515));
	}

	@Test
	void enderiteOreReplacesOnlyEndStoneInTheEnd() {
		class_3218 end = cube(class_1937.field_25181, class_2246.field_10471);
		// Two cube blocks are swapped, for field_10515 and field_10340, and the ore must leave
		// both in place.
		end.method_8652(ORIGIN.method_10069(1, 0, 0), class_2246.field_10515.method_9564(), class_2248.field_31028);
		end.method_8652(ORIGIN.method_10069(0, 0, 1), class_2246.field_10340.method_9564(), class_2248.field_31028);
		// attempts: the origin, (+1, 0, 0) netherrack, (0, 0, +1) stone, (0, -1, 0), (-1, -1, -1), the origin again
		int[] veins = {2, 1, 1, 1, 1, 2, 1, 0, 1, 0, 0, 0, 1, 1, 1};
		assertTrue(generate("enderite_ore", end, draws(veins), EnderiteOreFeature.CONFIGURED_FEATURE.value().comp_333()));
		assertEquals(SinisAdditionsModBlocks.ENDERITE_ORE, blockAt(end, 0, 0, 0));
		assertEquals(SinisAdditionsModBlocks.ENDERITE_ORE, blockAt(end, 0, -1, 0));
		assertEquals(SinisAdditionsModBlocks.ENDERITE_ORE, blockAt(end, -1, -1, -1));
		assertEquals(class_2246.field_10515, blockAt(end, 1, 0, 0));
		assertEquals(class_2246.field_10340, blockAt(end, 0, 0, 1));
		assertEquals(3, count(end, SinisAdditionsModBlocks.ENDERITE_ORE));
		// The 25 field_10471 blocks left after the two swaps, less the three ores, leave 22.
		assertEquals(22, count(end, class_2246.field_10471));

		// In the field_25179 and field_25180 worlds the ore must return false and leave the cube
		// whole.
		for (class_5321<class_1937> elsewhere : List.of(class_1937.field_25179, class_1937.field_25180)) {
			class_3218 world = cube(elsewhere, class_2246.field_10471);
			assertFalse(generate("enderite_ore", world, draws(veins), EnderiteOreFeature.CONFIGURED_FEATURE.value().comp_333()));
			assertEquals(27, count(world, class_2246.field_10471));
		}
	}

	@Test
	void abandonedMonumentStandsTwoBelowTheSurfaceWhenTheRollPasses() {
		// origin (32, 0, 48) + draws (5, 9): the column (37, 57), whose surface height is 71 (top block at 70)
		class_2338 origin = new class_2338(32, 0, 48);
		// Only (37, 57) from y 60 to 70 is stone; the surface height 71 less 2 gives the expected
		// monument height 69.
		class_3218 overworld = column(class_1937.field_25179, 37, 57, 60, 70);
		assertTrue(generate("abandoned_monument", overworld, origin, draws(1999, 0, 5, 9, 1, 2)));
		assertEquals(SinisAdditionsModBlocks.STONE_MONUMENT, overworld.method_8320(new class_2338(37, 69, 57)).method_26204());
		// The blocks above and below, at 70 and 68, stay field_10340, so only one block is
		// replaced.
		assertEquals(class_2246.field_10340, overworld.method_8320(new class_2338(37, 70, 57)).method_26204());
		assertEquals(class_2246.field_10340, overworld.method_8320(new class_2338(37, 68, 57)).method_26204());

		class_3218 failed = column(class_1937.field_25179, 37, 57, 60, 70);
		// With one value the failing first draw must end the feature's draws, or draws throws;
		// that draw's bound must also exceed 2000.
		assertFalse(generate("abandoned_monument", failed, origin, draws(2000)));
		assertEquals(class_2246.field_10340, failed.method_8320(new class_2338(37, 69, 57)).method_26204());

		class_3218 nether = column(class_1937.field_25180, 37, 57, 60, 70);
		// The passing script in a field_25180 world must still give false and leave y 69 stone.
		assertFalse(generate("abandoned_monument", nether, origin, draws(1999, 0, 5, 9, 1, 2)));
		assertEquals(class_2246.field_10340, nether.method_8320(new class_2338(37, 69, 57)).method_26204());
	}

	@Test
	void greatIvySpawnTakesTheDeepBlockAtTheDrawnHeight() {
		// origin (16, 0, -32) + draws (3, 7): the column (19, -25), stone from -63 up to 10, so the height is drawn
		// from -56 to 11 (68 values); the draw 6 gives -50
		class_2338 origin = new class_2338(16, 0, -32);
		class_2338 drawn = new class_2338(19, -50, -25);
		for (class_2248 base : List.of(class_2246.field_28888, class_2246.field_29031, class_2246.field_27159, class_2246.field_27160)) {
			// A new world each pass, so ore left by one pass can't meet the next pass's checks.
			class_3218 overworld = column(class_1937.field_25179, 19, -25, -63, 10);
			overworld.method_8652(drawn, base.method_9564(), class_2248.field_31028);
			assertTrue(generate("the_great_ivy_spawn", overworld, origin, draws(1999, 0, 3, 7, 6, 1, 2)), base.toString());
			assertEquals(SinisAdditionsModBlocks.THE_GREAT_IVY_ORE, overworld.method_8320(drawn).method_26204());
			assertEquals(class_2246.field_10340, overworld.method_8320(drawn.method_10069(0, 1, 0)).method_26204());
		}
		// stone at the drawn height, deepslate only on top of the column
		class_3218 stone = column(class_1937.field_25179, 19, -25, -63, 10);
		stone.method_8652(new class_2338(19, 10, -25), class_2246.field_28888.method_9564(), class_2248.field_31028);
		// With field_10340 at y -50, the field_28888 at the column's top must not lead the feature
		// to place anything.
		assertFalse(generate("the_great_ivy_spawn", stone, origin, draws(1999, 0, 3, 7, 6, 1, 2)));
		assertEquals(class_2246.field_10340, stone.method_8320(drawn).method_26204());
		assertEquals(class_2246.field_28888, stone.method_8320(new class_2338(19, 10, -25)).method_26204());
	}

	@Test
	void greatIvySpawnNeedsTheRollAndTheOverworld() {
		class_2338 origin = new class_2338(16, 0, -32);
		class_2338 drawn = new class_2338(19, -50, -25);
		class_3218 failed = column(class_1937.field_25179, 19, -25, -63, 10);
		failed.method_8652(drawn, class_2246.field_28888.method_9564(), class_2248.field_31028);
		// The single draw 2000 must end the feature's draws with false and no change at the drawn
		// height.
		assertFalse(generate("the_great_ivy_spawn", failed, origin, draws(2000)));
		assertEquals(class_2246.field_28888, failed.method_8320(drawn).method_26204());
		for (class_5321<class_1937> elsewhere : List.of(class_1937.field_25180, class_1937.field_25181)) {
			class_3218 world = column(elsewhere, 19, -25, -63, 10);
			world.method_8652(drawn, class_2246.field_28888.method_9564(), class_2248.field_31028);
			assertFalse(generate("the_great_ivy_spawn", world, origin, draws(1999, 0, 3, 7, 6, 1, 2)));
			assertEquals(class_2246.field_28888, world.method_8320(drawn).method_26204());
		}
	}

	@Test
	void featuresGoToTheirBiomesAtTheirSteps() {
		class_5321<class_6796> zepar = ZeparOreFeature.PLACED_FEATURE.method_40230().get();
		class_5321<class_6796> enderite = EnderiteOreFeature.PLACED_FEATURE.method_40230().get();
		class_5321<class_6796> monument = AbandonedMonumentFeature.PLACED_FEATURE.method_40230().get();
		class_5321<class_6796> ivy = TheGreatIvySpawnFeature.PLACED_FEATURE.method_40230().get();
		List<String> endBiomes = List.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens");
		for (String name : List.of("desert", "plains", "badlands", "deep_dark", "nether_wastes", "the_end", "small_end_islands",
				"end_midlands", "end_highlands", "end_barrens")) {
			class_5321<class_1959> biome = class_5321.method_29179(class_2378.field_25114, new class_2960(name));
			// placedFeaturesFor reads only additions made while loadMod ran, so these lists rely
			// on startMod having run.
			List<class_5321<class_6796>> ores = BiomeModifications.placedFeaturesFor(biome, class_2893.class_2895.field_13176);
			List<class_5321<class_6796>> structures = BiomeModifications.placedFeaturesFor(biome, class_2893.class_2895.field_13173);
			assertTrue(ores.contains(zepar), name);
			// Enderite is expected at step field_13176 in the end biomes only: true for the_end,
			// false for desert.
			assertEquals(endBiomes.contains(name), ores.contains(enderite), name);
			assertTrue(structures.contains(ivy), name);
			assertEquals(name.equals("desert"), structures.contains(monument), name);
			// No key may show up at the other step, so each sits at one of the two steps at most.
			assertFalse(ores.contains(monument) || ores.contains(ivy), name);
			assertFalse(structures.contains(zepar) || structures.contains(enderite), name);
		}
	}

	private static class_3124 zeparConfig() {
		return ZeparOreFeature.CONFIGURED_FEATURE.value().comp_333();
	}

	// The registered feature as chunk generation calls it.
	@SuppressWarnings("unchecked")
	private static <FC extends class_3037> boolean generate(String id, class_3218 world, class_2338 origin, class_5819 random, FC config) {
		// Looks the feature up under the mod's id and the given path; the cast sets its config
		// type to the caller's FC.
		class_3031<FC> feature = (class_3031<FC>) class_2378.field_11138.method_10223(new class_2960(SinisAdditionsMod.MODID, id));
		// Only the world, random, origin and config are set; the context's first part is
		// Optional.empty() and its third is null.
		return feature.method_13151(new class_5821<>(Optional.empty(), world, null, random, origin, config));
	}

	private static boolean generate(String id, class_3218 world, class_5819 random, class_3124 config) {
		return generate(id, world, ORIGIN, random, config);
	}

	private static boolean generate(String id, class_3218 world, class_2338 origin, class_5819 random) {
		return generate(id, world, origin, random, class_3037.field_13603);
	}

	// A random that gives these values in order, each below the bound asked for.
	private static class_5819 draws(int... values) {
		return new class_5819() {
			private int next;

			@Override
			public int method_43048(int bound) {
				// A feature asking for more draws than scripted fails here rather than getting a
				// made-up value.
				if (next >= values.length)
					throw new IllegalStateException("more draws than scripted");
				int value = values[next++];
				// Each value must lie in [0, bound): draws(2000) answers a bound of 2001 or more
				// but throws for a bound of 2000.
				if (value < 0 || value >= bound)
					throw new IllegalStateException(value + " drawn with bound " + bound);
				return value;
			}

			@Override
			public float method_43057() {
				// Float draws always give 0.5 without reading the script, so they never shift the
				// int values.
				return 0.5f;
			}
		};
	}

	// The 3x3x3 cube around ORIGIN filled with one block.
	private static class_3218 cube(class_5321<class_1937> dimension, class_2248 block) {
		class_3218 world = TestGame.world(dimension);
		// Sets all 27 offsets from -1 to 1 on each axis and no other position.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.method_8652(ORIGIN.method_10069(x, y, z), block.method_9564(), class_2248.field_31028);
		return world;
	}

	private static int count(class_3218 world, class_2248 block) {
		int count = 0;
		// Scans the same 27 positions, so a block placed outside the cube is never counted.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (blockAt(world, x, y, z) == block)
						count++;
		return count;
	}

	private static class_2248 blockAt(class_3218 world, int dx, int dy, int dz) {
		return world.method_8320(ORIGIN.method_10069(dx, dy, dz)).method_26204();
	}

	// A column of stone at (x, z) from bottom to top.
	private static class_3218 column(class_5321<class_1937> dimension, int x, int z, int bottom, int top) {
		class_3218 world = TestGame.world(dimension);
		// Both bounds are included: 60 to 70 sets 11 blocks, -63 to 10 sets 74.
		for (int y = bottom; y <= top; y++)
			world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), class_2248.field_31028);
		return world;
	}
}
