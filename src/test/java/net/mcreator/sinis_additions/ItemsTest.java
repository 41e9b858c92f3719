/*
 * Checks the mod's registered items against the materials, effects and enchantments they are
 * expected to carry, after TestGame.start() has set up the game once for the class. The material
 * test walks every item in the mod's namespace and asserts durability, enchantability, mining
 * speed, slot and repair items against what the item's own tool or armor material reports. It also
 * cross-checks a hand-written table of expected repair sets, and every table entry must be met.
 * The weapon and armor tests hit or tick items many times on fresh players from TestGame and
 * accept a count inside a window rather than an exact number.
 */
package net.mcreator.sinis_additions;

import static net.mcreator.sinis_additions.init.SinisAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_638;
import net.minecraft.class_6862;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		// Every test reads registries and worlds through TestGame, so it has to be started before
		// any of them runs.
		TestGame.start();
	}

	// The mineable tag a mining tool's class stands for; null for a mining tool of no vanilla kind (the multitool).
	private static String kind(class_1792 item) {
		// The checks run in this order and the first matching class decides; an item matching none
		// of the four gets null.
		return item instanceof class_1810 ? "pickaxe" : item instanceof class_1743 ? "axe" : item instanceof class_1821 ? "shovel" : item instanceof class_1794 ? "hoe" : null;
	}

	/**
	 * Keeps only the distinct items of the stacks, dropping counts and duplicates, so repair
	 * ingredients compare as a set whatever their order.
	 */
	private static Set<class_1792> items(class_1799[] stacks) {
		Set<class_1792> items = new HashSet<>();
		for (class_1799 stack : stacks)
			items.add(stack.method_7909());
		return items;
	}

	/**
	 * Each call builds a new, unregistered block, so a tag bound to one block never applies to
	 * another.
	 */
	private static class_2248 newBlock() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Test
	void everyToolAndArmorPieceCarriesItsMaterial() {
		Map<String, class_2248> mineable = new HashMap<>();
		// Binds one new block to each mineable/<tool> tag, giving one probe block per tool kind.
		for (String tool : List.of("pickaxe", "axe", "shovel", "hoe")) {
			class_2248 block = newBlock();
			class_6862.bind(class_6862.method_40092(class_2378.field_25105, new class_2960("mineable/" + tool)), block);
			mineable.put(tool, block);
		}
		// A block in none of the four tags; only the tool with no vanilla kind is tested on it.
		class_2680 untagged = newBlock().method_9564();
		// Expected slot keyed by the last '_'-separated word of an armor id, e.g.
		// "zepar_chestplate" gives "chestplate" and so field_6174.
		Map<String, class_1304> slots = Map.of("helmet", class_1304.field_6169, "chestplate", class_1304.field_6174, "leggings", class_1304.field_6172, "boots", class_1304.field_6166);
		Set<class_1792> zepar = Set.of(ZEPAR_INGOT, ZEPAR_NUGGET, RAW_ZEPAR);
		Set<class_1792> ivy = Set.of(THE_GREAT_IVY_INGOT, THE_GREAT_IVY_VINE, THE_GREAT_IVY_NUGGET);
		Set<class_1792> witherite = Set.of(WITHERITE_INGOT, WITHERITE_PART, WITHERITE_PART_2);
		// Expected repair sets keyed by id path: all eight zepar pieces, but only the four armor
		// pieces of the great ivy, taken from the keys of slots.
		Map<String, Set<class_1792>> repairs = new HashMap<>();
		for (String piece : List.of("sword", "pickaxe", "axe", "shovel", "helmet", "chestplate", "leggings", "boots"))
			repairs.put("zepar_" + piece, zepar);
		for (String piece : slots.keySet())
			repairs.put("the_great_ivy_" + piece, ivy);
		repairs.put("witherite_sword", witherite);
		repairs.put("witherite_axe", witherite);
		repairs.put("witherite_multitool", witherite);
		repairs.put("ender_sword", Set.of(ENDERITE_INGOT));
		repairs.put("mushroom_claw", Set.of(MUSHROOM_INGOT));

		// Paths whose repair set was compared; checked against the table at the end, so a missing
		// or renamed item fails the test.
		List<String> checked = new ArrayList<>();
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			// Only ids in the mod's namespace are checked; every other registry entry is skipped.
			if (!id.method_12836().equals(SinisAdditionsMod.MODID))
				continue;
			class_1792 item = class_2378.field_11142.method_10223(id);
			class_1799 stack = new class_1799(item);
			class_1799[] repairStacks;
			// For a tool, durability and enchantability must equal the tool material's values, and
			// its repair stacks come from the material's ingredient.
			if (item instanceof class_1831 tool) {
				class_1832 material = tool.method_8022();
				assertEquals(material.method_8025(), stack.method_7936(), id + " durability");
				assertEquals(material.method_8026(), item.method_7837(), id + " enchantability");
				repairStacks = material.method_8023().method_8105();
				if (item instanceof class_1766) {
					String kind = kind(item);
					for (Map.Entry<String, class_2248> tagged : mineable.entrySet()) {
						// A tool of a vanilla kind must use the material speed and count as
						// suitable only on its own tag, with 1.0f and false elsewhere; e.g. an axe
						// on mineable/pickaxe expects 1.0f and false. The tool with kind null must
						// act as its own kind on all four tags.
						boolean own = kind == null || kind.equals(tagged.getKey());
						class_2680 state = tagged.getValue().method_9564();
						assertEquals(own ? material.method_8027() : 1.0f, item.method_7865(stack, state), id + " speed on mineable/" + tagged.getKey());
						assertEquals(own, item.method_7856(state), id + " suitable for mineable/" + tagged.getKey());
					}
					if (kind == null) {
						// That tool must also reach material speed and count as suitable on a
						// block in no tag.
						assertEquals(material.method_8027(), item.method_7865(stack, untagged), id + " speed on an untagged block");
						assertTrue(item.method_7856(untagged), id + " suitable for an untagged block");
					}
				}
			} else if (item instanceof class_1738 piece) {
				// For armor, the slot must match the id's last word, and durability and protection
				// are read per slot from the armor material.
				class_1741 material = piece.method_7686();
				class_1304 slot = piece.method_7685();
				assertEquals(slots.get(id.method_12832().substring(id.method_12832().lastIndexOf('_') + 1)), slot, id + " slot");
				assertEquals(material.method_7696(slot), stack.method_7936(), id + " durability");
				assertEquals(material.method_7697(slot), piece.method_7687(), id + " protection");
				assertEquals(material.method_7699(), item.method_7837(), id + " enchantability");
				repairStacks = material.method_7695().method_8105();
			} else {
				// An item that is neither tool nor armor only has to stack beyond one, and skips
				// every repair check below.
				assertTrue(item.method_7882() > 1, id + " does not stack");
				continue;
			}
			// From here on the checks apply to tools and armor alike.
			assertTrue(repairStacks.length > 0, id + " names no repair item");
			// Pieces whose id starts with "witherite_" must also be fireproof.
			if (id.method_12832().startsWith("witherite_"))
				assertTrue(item.method_24358(), id + " fireproof");
			// Each ingredient is offered as a new one-item stack of the same item, so the count in
			// the ingredient's stacks plays no part.
			for (class_1799 repair : repairStacks)
				assertTrue(item.method_7878(stack, new class_1799(repair.method_7909())), id + " repaired by " + repair);
			// A bucket and a diamond stick must be refused by every tool and armor piece here.
			assertFalse(item.method_7878(stack, new class_1799(class_1802.field_8550)), id + " repaired by a bucket");
			assertFalse(item.method_7878(stack, new class_1799(DIAMOND_STICK)), id + " repaired by a diamond stick");
			// Only items listed in repairs have their exact ingredient set compared; the rest only
			// need a non-empty one.
			if (repairs.containsKey(id.method_12832())) {
				assertEquals(repairs.get(id.method_12832()), items(repairStacks), id + " repair items");
				checked.add(id.method_12832());
			}
		}
		// Every table entry must have been matched by a registered tool or armor piece.
		assertEquals(repairs.keySet(), Set.copyOf(checked), "tools and armor pieces found");

		// Ties the class-based checks to named items: these four must be class_1829, the zepar
		// tools map to their kinds, and the multitool is a mining tool with no vanilla kind.
		for (class_1792 sword : List.of(ZEPAR_SWORD, WITHERITE_SWORD, ENDER_SWORD, MUSHROOM_CLAW))
			assertTrue(sword instanceof class_1829, sword + " is a sword");
		assertEquals("pickaxe", kind(ZEPAR_PICKAXE));
		assertEquals("axe", kind(ZEPAR_AXE));
		assertEquals("shovel", kind(ZEPAR_SHOVEL));
		assertTrue(WITHERITE_MULTITOOL instanceof class_1766);
		assertNull(kind(WITHERITE_MULTITOOL));
	}

	@Test
	void witheriteSwordWithersAboutFortyPercentOfHitTargets() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 attacker = TestGame.player(world);
		// The sword sits in the attacker's main hand for all the hits.
		class_1799 sword = new class_1799(WITHERITE_SWORD);
		attacker.method_6122(class_1268.field_5808, sword);
		int withered = 0;
		for (int i = 0; i < 2000; i++) {
			// A new target for each hit, so an effect left by one hit cannot be counted again.
			class_3222 target = TestGame.player(world);
			assertTrue(WITHERITE_SWORD.method_7873(sword, target, attacker));
			class_1293 wither = target.method_6112(class_1294.field_5920);
			if (wither != null) {
				withered++;
				// A wither that is applied must have amplifier 1 and last 40 ticks.
				assertEquals(1, wither.method_5578(), "amplifier");
				assertEquals(40, wither.method_5584(), "duration");
			}
		}
		// 700 to 900 of 2000 hits is 35% to 45%; at a 40% rate the expected count is 800 with a
		// standard deviation of about 22, so the window is wide.
		assertTrue(withered > 700 && withered < 900, withered + " of 2000 hits withered");
		// The hits must not wither the attacker.
		assertFalse(attacker.method_6059(class_1294.field_5920), "the attacker is withered");
	}

	@Test
	void enderSwordSometimesMovesTheTargetWithinEightBlocks() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 attacker = TestGame.player(world);
		attacker.method_5814(3.5, 70, 3.5);
		class_3222 target = TestGame.player(world);
		// Far from the attacker, so moving the target to the attacker would break the 8-block
		// bound.
		target.method_5814(100.5, 64, -20.5);
		class_1799 sword = new class_1799(ENDER_SWORD);
		int moved = 0;
		for (int i = 0; i < 2000; i++) {
			// Read before every hit: the target keeps where the last hit put it, so each move is
			// measured from there.
			double x = target.method_23317(), z = target.method_23321();
			ENDER_SWORD.method_7873(sword, target, attacker);
			if (target.method_23317() != x || target.method_23321() != z) {
				moved++;
				// The bound is per axis, a square of side 16 around the previous spot rather than
				// a circle.
				assertTrue(Math.abs(target.method_23317() - x) <= 8 && Math.abs(target.method_23321() - z) <= 8, "moved too far");
			}
			// y must stay at 64 after every hit, whether or not the target moved.
			assertEquals(64, target.method_23318(), "y changed");
		}
		// 500 to 700 of 2000 hits is 25% to 35%.
		assertTrue(moved > 500 && moved < 700, moved + " of 2000 hits moved the target");
		// The attacker itself must not be moved.
		assertEquals(3.5, attacker.method_23317());
		assertEquals(3.5, attacker.method_23321());
	}

	/**
	 * Equips a new stack of an armor item, already damaged by the given amount, in the slot the
	 * item names, and returns the worn stack for ticking and reading damage; a non-armor item
	 * fails the cast.
	 */
	private static class_1799 wear(class_1657 player, class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		player.method_5673(((class_1738) item).method_7685(), stack);
		return stack;
	}

	// The game ticks each stack of the inventory with its index in its list (armor: 0 feet .. 3 head).
	private static void tick(class_1657 player, class_1799 stack, int slot, int times) {
		// Ticks only this stack's item rather than the whole player, with false as the last
		// argument on every call.
		for (int i = 0; i < times; i++)
			stack.method_7909().method_7888(stack, player.field_6002, player, slot, false);
	}

	private static void tickWorn(class_1657 player, class_1799 stack, int times) {
		// Passes the slot's own index, as the game does for worn armor per the comment on tick.
		tick(player, stack, ((class_1738) stack.method_7909()).method_7685().method_5927(), times);
	}

	/**
	 * The effect must be present, last 20 ticks, have amplifier 0 and pass false for particles.
	 */
	private static void assertShortQuietEffect(class_1657 player, class_1291 type, class_1792 piece) {
		class_1293 effect = player.method_6112(type);
		assertNotNull(effect, piece + " worn gives no effect");
		assertEquals(20, effect.method_5584(), piece + " duration");
		assertEquals(0, effect.method_5578(), piece + " amplifier");
		assertFalse(effect.method_5581(), piece + " particles");
	}

	@Test
	void wornArmorGivesItsEffectAndCarriedArmorNothing() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 diver = TestGame.player(world);
		diver.method_5814(0.5, 64, 0.5);
		// Water is placed at the diver's block only; the walker stands 5 blocks away on a dry
		// spot.
		world.method_8652(diver.method_24515(), class_2246.field_10382.method_9564(), class_2248.field_31036);
		tickWorn(diver, wear(diver, SCUBAGEAR_HELMET, 0), 1);
		assertTrue(diver.method_6059(class_1294.field_5923), "water breathing in water");
		class_3222 walker = TestGame.player(world);
		walker.method_5814(5.5, 64, 0.5);
		tickWorn(walker, wear(walker, SCUBAGEAR_HELMET, 0), 1);
		assertFalse(walker.method_6059(class_1294.field_5923), "water breathing out of water");

		// Each piece is worn by its own player, so one piece's effect cannot pass another piece's
		// check.
		for (class_1792 piece : List.of(OBSIDIAN_HELMET, OBSIDIAN_CHESTPLATE, OBSIDIAN_LEGGINGS, OBSIDIAN_BOOTS)) {
			class_3222 player = TestGame.player(world);
			tickWorn(player, wear(player, piece, 0), 1);
			assertShortQuietEffect(player, class_1294.field_5907, piece);
		}
		// A player in a client world; the obsidian chestplate worn there must give nothing.
		class_746 clientPlayer = new class_746(new class_638(class_1937.field_25179), new GameProfile(UUID.randomUUID(), "Client"));
		tickWorn(clientPlayer, wear(clientPlayer, OBSIDIAN_CHESTPLATE, 0), 1);
		assertFalse(clientPlayer.method_6059(class_1294.field_5907), "resistance given on the client");
		for (class_1792 piece : List.of(ZEPAR_HELMET, ZEPAR_CHESTPLATE, ZEPAR_LEGGINGS, ZEPAR_BOOTS)) {
			class_3222 player = TestGame.player(world);
			tickWorn(player, wear(player, piece, 0), 1);
			assertShortQuietEffect(player, class_1294.field_5918, piece);
		}
		for (class_1792 piece : List.of(THE_GREAT_IVY_HELMET, THE_GREAT_IVY_CHESTPLATE, THE_GREAT_IVY_LEGGINGS, THE_GREAT_IVY_BOOTS)) {
			class_3222 player = TestGame.player(world);
			// Worn with 300 damage for 2000 ticks, each piece must mend 61 to 139 points, around
			// 100, i.e. one point per 20 ticks on average.
			class_1799 worn = wear(player, piece, 300);
			tickWorn(player, worn, 2000);
			int mended = 300 - worn.method_7919();
			assertTrue(mended > 60 && mended < 140, piece + " mended " + mended + " in 2000 ticks");
		}

		// One piece of each set, damaged 300 and carried at index 5 of the main list, alone and
		// then beside a worn copy; after 2000 ticks neither mending nor any of the three effects
		// may appear.
		for (class_1792 piece : List.of(SCUBAGEAR_HELMET, OBSIDIAN_CHESTPLATE, ZEPAR_BOOTS, THE_GREAT_IVY_LEGGINGS)) {
			for (boolean otherWorn : new boolean[]{false, true}) {
				class_3222 player = TestGame.player(world);
				player.method_5814(0.5, 64, 0.5);
				class_1799 carried = new class_1799(piece);
				carried.method_7974(300);
				player.method_31548().field_7547.set(5, carried);
				if (otherWorn)
					wear(player, piece, 0);
				// Slot 5 matches the list index the stack was put at, as the game would pass it.
				tick(player, carried, 5, 2000);
				String what = piece + " carried" + (otherWorn ? " beside a worn one" : "");
				assertEquals(300, carried.method_7919(), what + " mended");
				for (class_1291 effect : List.of(class_1294.field_5923, class_1294.field_5907, class_1294.field_5918))
					assertFalse(player.method_6059(effect), what + " gives an effect");
			}
		}
	}

	@Test
	void enchantmentsKeepTheirLevelAndPartners() {
		class_1887 vampirism = class_2378.field_11160.method_10223(new class_2960(SinisAdditionsMod.MODID, "vampirism"));
		class_1887 smelting = class_2378.field_11160.method_10223(new class_2960(SinisAdditionsMod.MODID, "smelting"));
		class_1887 heavyweight = class_2378.field_11160.method_10223(new class_2960(SinisAdditionsMod.MODID, "heavyweight"));
		// Vampirism's value from method_8183 must be 3.
		assertEquals(3, vampirism.method_8183());
		assertTrue(vampirism.method_8193(), "vampirism is a treasure");
		// Partner sets: each of the two enchantments must be compatible with exactly these, tested
		// against every registered enchantment.
		Map<class_1887, Set<class_1887>> partners = Map.of(smelting, Set.of(class_1893.field_9099, class_1893.field_9130),
				heavyweight, Set.of(class_1893.field_9118, class_1893.field_9112));
		partners.forEach((enchantment, accepted) -> {
			// Every registered enchantment is tried, itself included, so each is also expected to
			// refuse itself.
			for (class_1887 other : class_2378.field_11160)
				assertEquals(accepted.contains(other), enchantment.method_8188(other),
						class_2378.field_11160.method_10221(enchantment) + " with " + class_2378.field_11160.method_10221(other));
		});
	}
}
