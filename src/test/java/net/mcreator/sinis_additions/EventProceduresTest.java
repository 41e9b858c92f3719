/*
 * Starts the game once, then drives the mod's procedures through the same callbacks and calls the
 * game uses. Those are player block breaking, the use-block and attack callbacks, the end-of-tick
 * player event and the allow-death event. Each test builds fresh worlds and players from TestGame,
 * places blocks at POS, sets the held item, fires the event and reads results back from world
 * state, inventories and TestGame.droppedItems. Random procedures are repeated TRIALS times, and
 * assertBand checks the hit rate against the expected chance. Small helpers build enchanted
 * stacks, break or use blocks, dress armor and count carried items.
 */
package net.mcreator.sinis_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.fabricators_of_create.porting_lib.event.common.PlayerTickEvents;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.sinis_additions.init.SinisAdditionsModBlocks;
import net.mcreator.sinis_additions.init.SinisAdditionsModEnchantments;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1324;
import net.minecraft.class_1528;
import net.minecraft.class_1542;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3861;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_6862;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The procedures that run from the game's events, driven through those events after the mod has started.
 */
class EventProceduresTest {
	/**
	 * With 2000 trials the rate's standard deviation at p = 0.3 is about sqrt(0.21/2000) ≈ 0.010,
	 * so the 0.05 band is roughly five deviations wide; fewer trials make chance failures
	 * likelier.
	 */
	private static final int TRIALS = 2000;
	/**
	 * Shared target; drop positions are checked against its integer coordinates, or its centre for
	 * the axe tests.
	 */
	private static final class_2338 POS = new class_2338(4, 64, -7);

	@BeforeAll
	static void start() {
		// Runs once before all tests, so every test relies on the mod already being registered.
		TestGame.start();
	}

	/**
	 * All three uses expect the same result value, whether the bottle took the fire or not.
	 */
	@Test
	void rightClickingFireWithAnObsidianBottleBottlesTheFire() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		class_2338 stone = POS.method_10069(1, 0, 0);
		world.method_8652(POS, class_2246.field_10036.method_9564(), class_2248.field_31036);
		world.method_8652(stone, class_2246.field_10340.method_9564(), class_2248.field_31036);
		// Three bottles, so a successful use is visible as the count dropping to 2 alongside one
		// fire bottle carried.
		class_1799 bottles = new class_1799(SinisAdditionsModItems.OBSIDIAN_BOTTLE, 3);
		player.method_6122(class_1268.field_5808, bottles);

		assertEquals(class_1269.field_5811, useBlock(world, player, POS));
		assertEquals(2, bottles.method_7947());
		assertEquals(1, carried(player, SinisAdditionsModItems.FIRE_IN_THE_BOTTLE));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());

		// The bottle on another block: nothing changes.
		assertEquals(class_1269.field_5811, useBlock(world, player, stone));
		// A use on stone leaves both counts and the stone as they were.
		assertEquals(2, bottles.method_7947());
		assertEquals(1, carried(player, SinisAdditionsModItems.FIRE_IN_THE_BOTTLE));
		assertSame(class_2246.field_10340, world.method_8320(stone).method_26204());

		// Another item on fire: nothing changes.
		world.method_8652(POS, class_2246.field_10036.method_9564(), class_2248.field_31036);
		class_1799 ingots = new class_1799(class_1802.field_8620, 3);
		player.method_6122(class_1268.field_5808, ingots);
		assertEquals(class_1269.field_5811, useBlock(world, player, POS));
		// The ingots keep all 3 and no second fire bottle appears, so only the bottle item
		// triggers the procedure.
		assertEquals(3, ingots.method_7947());
		assertEquals(1, carried(player, SinisAdditionsModItems.FIRE_IN_THE_BOTTLE));
		assertSame(class_2246.field_10036, world.method_8320(POS).method_26204());
	}

	@Test
	void breakingMushroomBlocksDropsSporesOnAboutThirtyPercent() {
		// The red block is broken with a smelting pickaxe, whose procedure runs first and removes the block: spores
		// still come, from the broken state.
		Map<class_2248, class_1799> tools = Map.of(class_2246.field_10240, enchanted(SinisAdditionsModItems.COPPER_PICKAXE,
				SinisAdditionsModEnchantments.SMELTING, 1), class_2246.field_10580, class_1799.field_8037);
		for (class_2248 block : tools.keySet()) {
			class_3218 world = TestGame.world(class_1937.field_25179);
			class_3222 player = TestGame.player(world);
			player.method_6122(class_1268.field_5808, tools.get(block));
			// Drops pile up over all trials in one world, so the count of dropped items is the
			// number of successful rolls.
			for (int i = 0; i < TRIALS; i++) {
				world.method_8652(POS, block.method_9564(), class_2248.field_31036);
				breakBlock(world, player, POS);
			}
			List<class_1542> spores = TestGame.droppedItems(world);
			assertBand(0.3, spores.size(), block + " spores");
			for (class_1542 item : spores) {
				assertSame(SinisAdditionsModItems.MUSHROOM_SPORES, item.method_6983().method_7909());
				// Spores land at the block's integer corner, not its centre, because the procedure
				// gets integer block coordinates.
				assertAt(item, POS.method_10263(), POS.method_10264(), POS.method_10260());
				assertTrue(item.method_6977(), "pickup delay");
			}
		}
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		// Stone and field_10431 share one world; any drops they leave are allowed, as long as none
		// are spores.
		for (class_2248 block : List.of(class_2246.field_10340, class_2246.field_10431))
			for (int i = 0; i < TRIALS; i++) {
				world.method_8652(POS, block.method_9564(), class_2248.field_31036);
				breakBlock(world, player, POS);
			}
		assertTrue(TestGame.droppedItems(world).stream().noneMatch(item -> item.method_6983().method_7909() == SinisAdditionsModItems.MUSHROOM_SPORES));
	}

	@Test
	void aSmeltingPickaxeDropsTheSmeltedIngotInPlaceOfTheOre() {
		// Marks field_10212 as pickaxe-mineable and gives it a single field_8599 drop, so the
		// pickaxe can harvest it and there is a known drop to smelt.
		class_6862.bind(class_6862.method_40092(class_2378.field_25105, new class_2960("mineable/pickaxe")), class_2246.field_10212);
		class_4970.supplyLootDrops(class_2246.field_10212, new class_1799(class_1802.field_8599));
		class_1799 smeltingPickaxe = enchanted(SinisAdditionsModItems.COPPER_PICKAXE, SinisAdditionsModEnchantments.SMELTING, 1);

		class_3218 world = smelterWorld();
		// With the recipe world, the field_8599 drop comes out as field_8620 at POS, and the block
		// is gone.
		assertEquals(List.of(class_1802.field_8620), breakWith(world, smeltingPickaxe, class_2246.field_10212));
		assertAt(TestGame.droppedItems(world).get(0), POS.method_10263(), POS.method_10264(), POS.method_10260());
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());

		// No smelting recipe for the block: its own drops, and it is gone.
		world = TestGame.world(class_1937.field_25179);
		assertEquals(List.of(class_1802.field_8599), breakWith(world, smeltingPickaxe, class_2246.field_10212));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());

		// The mod's ores give their ingots in place of their own drops.
		Map<class_2248, class_1792> ingots = Map.of(SinisAdditionsModBlocks.ZEPAR_ORE, SinisAdditionsModItems.ZEPAR_INGOT,
				SinisAdditionsModBlocks.ENDERITE_ORE, SinisAdditionsModItems.ENDERITE_INGOT, SinisAdditionsModBlocks.THE_GREAT_IVY_ORE,
				SinisAdditionsModItems.THE_GREAT_IVY_INGOT);
		for (class_2248 ore : ingots.keySet()) {
			// Each ore gets a fresh recipe world so drops from earlier ores are not counted.
			world = smelterWorld();
			List<class_1792> drops = breakWith(world, smeltingPickaxe, ore);
			assertEquals(List.of(ingots.get(ore)), drops, ore.toString());
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		}
	}

	@Test
	void smeltingOnAToolThatCannotHarvestTheBlockBreaksItWithoutDrops() {
		class_4970.supplyLootDrops(class_2246.field_10212, new class_1799(class_1802.field_8599));
		class_3218 world = smelterWorld();
		// The tag bound in another test is not set here; the sword must yield no drops, yet the
		// block must still be removed.
		class_1799 sword = enchanted(SinisAdditionsModItems.ZEPAR_SWORD, SinisAdditionsModEnchantments.SMELTING, 1);
		assertEquals(List.of(), breakWith(world, sword, class_2246.field_10212));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		// Nor does a sword get the mod's ingot or raw ore.
		world = smelterWorld();
		assertEquals(List.of(), breakWith(world, sword, SinisAdditionsModBlocks.ZEPAR_ORE));
	}

	@Test
	void aPickaxeHarvestsTheModsBlocksAndABareHandDoesNot() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		// Two raw pieces in one break, expanded from stack counts by breakWith.
		assertEquals(List.of(SinisAdditionsModItems.RAW_ZEPAR, SinisAdditionsModItems.RAW_ZEPAR),
				breakWith(world, new class_1799(SinisAdditionsModItems.ZEPAR_PICKAXE), SinisAdditionsModBlocks.ZEPAR_ORE));
		world = TestGame.world(class_1937.field_25179);
		// Bare hand yields nothing but still removes the ore.
		assertEquals(List.of(), breakWith(world, class_1799.field_8037, SinisAdditionsModBlocks.ZEPAR_ORE));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
	}

	@Test
	void vampirismHealsByItsLevelOnAboutEightyPercentOfAttacks() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		// One class_1528 target is reused for every attack; only the attacker's health is
		// measured.
		class_1528 target = new class_1528(world);
		for (int level = 1; level <= 3; level++) {
			player.method_6122(class_1268.field_5808, enchanted(SinisAdditionsModItems.ZEPAR_SWORD, SinisAdditionsModEnchantments.VAMPIRISM, level));
			int heals = 0;
			for (int i = 0; i < TRIALS; i++) {
				// Health is reset to 10 before each attack so the gain can be read as the exact
				// difference.
				player.method_6033(10f);
				assertEquals(class_1269.field_5811, attack(world, player, target));
				float gain = player.method_6032() - 10f;
				// Gain must be exactly 0 or the enchantment level: level 2 heals by 2.0 or not at
				// all.
				assertTrue(gain == 0f || gain == level, "level " + level + " healed " + gain);
				if (gain > 0f)
					heals++;
			}
			assertBand(0.8, heals, "heals at level " + level);
		}
		player.method_6122(class_1268.field_5808, new class_1799(SinisAdditionsModItems.ZEPAR_SWORD));
		// Without the enchantment, health must stay exactly 10 on every one of the 2000 attacks.
		for (int i = 0; i < TRIALS; i++) {
			player.method_6033(10f);
			attack(world, player, target);
			assertEquals(10f, player.method_6032());
		}
	}

	@Test
	void heavyweightSetsTheBaseAttackDamageByArmor() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		class_1324 damage = player.method_5996(class_5134.field_23721);
		player.method_6122(class_1268.field_5808, enchanted(SinisAdditionsModItems.ZEPAR_SWORD, SinisAdditionsModEnchantments.HEAVYWEIGHT, 1));
		// Armor worn -> base attack damage after a tick that starts from 7.
		Map<Integer, Double> expected = Map.of(2, 1.0, 3, 1.0, 12, 1.0, 13, 2.0, 17, 2.0, 18, 3.0);
		Map<Integer, List<class_1792>> armor = Map.of(
				2, List.of(SinisAdditionsModItems.QUARTZ_BOOTS),
				3, List.of(SinisAdditionsModItems.ZEPAR_BOOTS),
				12, List.of(SinisAdditionsModItems.ZEPAR_BOOTS, SinisAdditionsModItems.ZEPAR_LEGGINGS, SinisAdditionsModItems.ZEPAR_HELMET),
				13, List.of(SinisAdditionsModItems.ZEPAR_BOOTS, SinisAdditionsModItems.ZEPAR_CHESTPLATE, SinisAdditionsModItems.ZEPAR_HELMET),
				17, List.of(SinisAdditionsModItems.ZEPAR_BOOTS, SinisAdditionsModItems.ZEPAR_LEGGINGS, SinisAdditionsModItems.WITHERITE_CHESTPLATE),
				18, List.of(SinisAdditionsModItems.WITHERITE_BOOTS, SinisAdditionsModItems.ZEPAR_LEGGINGS, SinisAdditionsModItems.ZEPAR_CHESTPLATE));
		for (int points : armor.keySet()) {
			wear(player, armor.get(points));
			// Confirms each armor set really totals the points used as its key before the tick is
			// checked.
			assertEquals(points, player.method_6096(), "armor worn");
			// The base is reset to 7 before each tick, so the asserted value is what the tick
			// wrote, not a leftover from the previous set.
			damage.method_6192(7.0);
			PlayerTickEvents.END.invoker().onEndOfPlayerTick(player);
			assertEquals(expected.get(points), damage.method_6201(), "at armor " + points);
		}
		// Without Heavyweight the base is 1, at any armor.
		player.method_6122(class_1268.field_5808, new class_1799(SinisAdditionsModItems.ZEPAR_SWORD));
		for (int points : List.of(2, 18)) {
			wear(player, armor.get(points));
			damage.method_6192(7.0);
			PlayerTickEvents.END.invoker().onEndOfPlayerTick(player);
			assertEquals(1.0, damage.method_6201(), "without heavyweight at armor " + points);
		}
	}

	@Test
	void breakingObsidianInSurvivalOrAdventureDropsShadesByFortune() {
		// Fortune level -> the two possible shade counts and the chance of the larger.
		int[][] counts = {{1, 2}, {2, 3}, {2, 3}, {3, 5}};
		double[] chances = {0.4, 0.9, 0.7, 0.6};
		for (class_1934 mode : List.of(class_1934.field_9215, class_1934.field_9216)) {
			for (int level = 0; level <= 3; level++) {
				// Level 0 yields a plain pickaxe, because enchanted skips the enchantment at that
				// level.
				class_1799 pickaxe = enchanted(SinisAdditionsModItems.COPPER_PICKAXE, class_1893.field_9130, level);
				int larger = 0;
				for (int i = 0; i < TRIALS; i++) {
					int shades = shadesFromBreaking(mode, pickaxe, class_2246.field_10540);
					assertTrue(shades == counts[level][0] || shades == counts[level][1], mode + " fortune " + level + ": " + shades);
					if (shades == counts[level][1])
						larger++;
				}
				assertBand(chances[level], larger, mode + " fortune " + level);
			}
		}
		for (int i = 0; i < 200; i++) {
			// The third game mode and stone each give 0 shades; 200 runs keep a rare drop from
			// slipping through.
			assertEquals(0, shadesFromBreaking(class_1934.field_9220, class_1799.field_8037, class_2246.field_10540));
			assertEquals(0, shadesFromBreaking(class_1934.field_9215, class_1799.field_8037, class_2246.field_10340));
		}
	}

	@Test
	void aWitherKilledByAPlayerDropsWitheritePartsMoreOftenWithLooting() {
		// Looting level -> the chance of each part.
		double[] chances = {0.1, 0.28, 0.37, 0.37};
		for (int level = 0; level <= 3; level++) {
			class_3218 world = TestGame.world(class_1937.field_25179);
			class_3222 player = TestGame.player(world);
			player.method_6122(class_1268.field_5808, enchanted(SinisAdditionsModItems.ZEPAR_SWORD, class_1893.field_9110, level));
			for (int i = 0; i < TRIALS; i++) {
				class_1528 wither = new class_1528(world);
				wither.method_5814(3.5, 70, -2.5);
				// Each kill uses a new class_1528 at the same spot; allowDeath must return true so
				// the death still goes ahead.
				assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(wither, class_1282.method_5532(player), 10f));
			}
			Map<class_1792, Integer> parts = new HashMap<>();
			for (class_1542 item : TestGame.droppedItems(world)) {
				// Stack counts are summed per item, so a stack of 2 counts as two hits in the
				// band.
				parts.merge(item.method_6983().method_7909(), item.method_6983().method_7947(), Integer::sum);
				assertAt(item, 3.5, 70, -2.5);
			}
			// Both parts must appear and nothing else, so the key set is compared exactly.
			assertEquals(Set.of(SinisAdditionsModItems.WITHERITE_PART, SinisAdditionsModItems.WITHERITE_PART_2), parts.keySet());
			for (class_1792 part : parts.keySet())
				assertBand(chances[level], parts.get(part), part + " at looting " + level);
		}
		// No attacker, or another entity dying: no drops, and the death goes ahead.
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		player.method_6122(class_1268.field_5808, enchanted(SinisAdditionsModItems.ZEPAR_SWORD, class_1893.field_9110, 3));
		class_3222 victim = TestGame.player(world);
		for (int i = 0; i < TRIALS; i++) {
			// A damage source with no attacking player, and a player victim killed by a player,
			// must both drop nothing.
			assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(new class_1528(world), class_1282.field_5869, 10f));
			assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(victim, class_1282.method_5532(player), 10f));
		}
		assertEquals(List.of(), TestGame.droppedItems(world));
	}

	/**
	 * Neighbours in the horizontal x-z plane. In every ring, axeBreak turns the first two entries
	 * into bedrock and stone and expects the other six to break.
	 */
	private static final int[][] LAYER = {{1, 0, 0}, {-1, 0, 0}, {1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {-1, 0, 1}, {0, 0, 1}, {0, 0, -1}};
	private static final int[][] XY_RING = {{1, 0, 0}, {-1, 0, 0}, {1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {-1, 1, 0}, {0, 1, 0}, {0, -1, 0}};
	private static final int[][] ZY_RING = {{0, 0, 1}, {0, 0, -1}, {0, 1, 1}, {0, -1, 1}, {0, -1, -1}, {0, 1, -1}, {0, 1, 0}, {0, -1, 0}};

	@Test
	void theWitheriteAxeBreaksTheWoodAroundALogInThePlaneItsHolderFaces() {
		class_4970.supplyLootDrops(class_2246.field_10431, new class_1799(class_1802.field_8583));
		// Pitch 60 breaks the horizontal layer, yaw 0 or 180 breaks the x-y ring, yaw 90 or 270
		// breaks the z-y ring, and sneaking breaks only the centre.
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, 60f, 0f, false, LAYER);
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, 0f, 0f, false, XY_RING);
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, 0f, 180f, false, XY_RING);
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, 0f, 90f, false, ZY_RING);
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, 0f, 270f, false, ZY_RING);
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, 60f, 0f, true, new int[0][]);
	}

	@Test
	void theWitheriteAxeTakesPitchesBeyondFortyEitherWayAsSteep() {
		class_4970.supplyLootDrops(class_2246.field_10431, new class_1799(class_1802.field_8583));
		// -41 counts as steep and gives the layer, while 40 does not and falls back to the
		// yaw-based ring.
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, -41f, 90f, false, LAYER);
		axeBreak(SinisAdditionsModItems.WITHERITE_AXE, 40f, 90f, false, ZY_RING);
		// A sword breaks only the centre log.
		axeBreak(SinisAdditionsModItems.WITHERITE_SWORD, 60f, 0f, false, new int[0][]);
	}

	/**
	 * Breaks the log at the centre of a 3x3x3 cube of logs; of the ring given, the first neighbour is bedrock, the
	 * second stone, and the rest and the centre must break with their drops at the centre while every other block stays.
	 */
	private static void axeBreak(class_1792 held, float pitch, float yaw, boolean sneaking, int[][] ring) {
		// A new world and player for each call, so the drops read back come only from this break.
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		player.method_6122(class_1268.field_5808, new class_1799(held));
		player.method_36457(pitch);
		player.method_36456(yaw);
		player.method_5660(sneaking);
		String facing = held + " pitch " + pitch + " yaw " + yaw + (sneaking ? " sneaking" : "");
		Map<class_2338, class_2248> expected = new HashMap<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					expected.put(POS.method_10069(dx, dy, dz), class_2246.field_10431);
		// The centre is always expected to break, even with an empty ring.
		Set<class_2338> broken = new HashSet<>(Set.of(POS));
		for (int i = 0; i < ring.length; i++) {
			class_2338 pos = POS.method_10069(ring[i][0], ring[i][1], ring[i][2]);
			// Ring entries 0 and 1 must survive, as bedrock and stone; the rest must break. With
			// LAYER that makes 7 broken blocks and 7 drops.
			if (i < 2)
				expected.put(pos, i == 0 ? class_2246.field_9987 : class_2246.field_10340);
			else
				broken.add(pos);
		}
		// The world is filled before broken positions are remapped, so every ring block is placed
		// as a log first.
		expected.forEach((pos, block) -> world.method_8652(pos, block.method_9564(), class_2248.field_31036));
		for (class_2338 pos : broken)
			expected.put(pos, class_2246.field_10124);

		breakBlock(world, player, POS);

		Map<class_2338, class_2248> actual = new HashMap<>();
		for (class_2338 pos : expected.keySet())
			actual.put(pos, world.method_8320(pos).method_26204());
		// All 27 cube positions are compared, so any extra break, including outside the ring's
		// plane, fails.
		assertEquals(expected, actual, facing);
		List<class_1542> drops = TestGame.droppedItems(world);
		assertEquals(broken.size(), drops.size(), facing);
		for (class_1542 item : drops) {
			assertSame(class_1802.field_8583, item.method_6983().method_7909(), facing);
			// Axe drops land at the centre block's middle (+0.5), not at its corner like the
			// spores.
			assertAt(item, POS.method_10263() + 0.5, POS.method_10264() + 0.5, POS.method_10260() + 0.5);
		}
	}

	private static int shadesFromBreaking(class_1934 mode, class_1799 tool, class_2248 block) {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		player.method_7336(mode);
		player.method_6122(class_1268.field_5808, tool);
		world.method_8652(POS, block.method_9564(), class_2248.field_31036);
		breakBlock(world, player, POS);
		// Counts are summed over stacks, so one stack of 3 and three stacks of 1 both give 3.
		int shades = 0;
		for (class_1542 item : TestGame.droppedItems(world)) {
			assertSame(SinisAdditionsModItems.OBSIDIAN_LITTLE_SHADE, item.method_6983().method_7909());
			assertAt(item, POS.method_10263(), POS.method_10264(), POS.method_10260());
			shades += item.method_6983().method_7947();
		}
		return shades;
	}

	private static class_3218 smelterWorld() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		// Gives the world one smelting recipe from field_8599 to field_8620, which the smelting
		// tests rely on.
		world.method_8433().method_20702(List.<class_1860<?>>of(new class_3861(new class_2960("iron_ingot_from_smelting_iron_ore"), "",
				class_1856.method_8101(new class_1799(class_1802.field_8599)), new class_1799(class_1802.field_8620), 0.7f, 200)));
		return world;
	}

	// A player holding the tool breaks the block at POS; the items dropped, one entry per item.
	private static List<class_1792> breakWith(class_3218 world, class_1799 tool, class_2248 block) {
		class_3222 player = TestGame.player(world);
		player.method_6122(class_1268.field_5808, tool);
		world.method_8652(POS, block.method_9564(), class_2248.field_31036);
		breakBlock(world, player, POS);
		// Each stack is expanded into one list entry per item, so a stack of 2 RAW_ZEPAR compares
		// equal to a list of two.
		return TestGame.droppedItems(world).stream().flatMap(item -> Collections.nCopies(item.method_6983().method_7947(),
				item.method_6983().method_7909()).stream()).toList();
	}

	private static void breakBlock(class_3218 world, class_3222 player, class_2338 pos) {
		// Breaks through the player's own break call, so the game's break listeners, such as the
		// spores one, run as in play.
		player.field_13974.method_14266(pos);
	}

	private static class_1269 useBlock(class_3218 world, class_3222 player, class_2338 pos) {
		// Hits the top face at the block's centre, then calls the use-block callbacks directly and
		// returns their combined result.
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5),
				class_2350.field_11036, pos, false);
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit);
	}

	private static class_1269 attack(class_3218 world, class_3222 player, class_1528 target) {
		// Calls the attack callbacks directly; the returned value is what the vampirism test
		// compares.
		return AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966(target));
	}

	private static class_1799 enchanted(class_1792 item, class_1887 enchantment, int level) {
		class_1799 stack = new class_1799(item);
		// Level 0 returns the plain item, so the loops over levels can include the unenchanted
		// case.
		if (level > 0)
			stack.method_7978(enchantment, level);
		return stack;
	}

	private static void wear(class_3222 player, List<class_1792> armor) {
		// Empties all four armor slots first so pieces from the previous set do not add to the
		// total.
		for (class_1304 slot : List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169))
			player.method_5673(slot, class_1799.field_8037);
		for (class_1792 piece : armor)
			player.method_5673(((class_1738) piece).method_7685(), new class_1799(piece));
	}

	private static int carried(class_3222 player, class_1792 item) {
		int count = 0;
		// Sums stack counts across every inventory slot, so a stack of 2 counts as 2.
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			if (player.method_31548().method_5438(slot).method_7909() == item)
				count += player.method_31548().method_5438(slot).method_7947();
		return count;
	}

	private static void assertAt(class_1542 item, double x, double y, double z) {
		// Positions are compared exactly as doubles, with no tolerance.
		assertEquals(List.of(x, y, z), List.of(item.method_23317(), item.method_23318(), item.method_23321()), "item position");
	}

	private static void assertBand(double chance, int hits, String what) {
		double rate = (double) hits / TRIALS;
		// The bound is strict: at chance 0.3 with 2000 trials, roughly 500 to 700 hits pass.
		assertTrue(Math.abs(rate - chance) < 0.05, what + ": " + rate + ", expected about " + chance);
	}
}
