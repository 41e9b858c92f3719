/*
 * Tests block behaviour: monuments filled by a lava bucket, recipes crafted on a filled monument
 * into a delayed drop, hands that match no recipe, breaked obsidian turning into obsidian, block
 * drops with and without supplied loot, and particles of fired blocks. Each test puts its block at
 * POS in a world from TestGame. rightClick uses the block the way a player's main hand would,
 * count sums a player's stacks of one item, and craft holds the flow every recipe test shares:
 * ingredients and block checked right after the click, then a new MinecraftServer ticked until the
 * result drops on its 60th tick.
 */
package net.mcreator.sinis_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonumentBlocksTest {
	static final class_2338 POS = new class_2338(4, 70, -9);

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	// Right-clicks the block at POS with the main hand, as the game does.
	static class_1269 rightClick(class_3218 world, class_1657 player) {
		// The hit is on the top face at its centre, one block above POS's y, and not inside the
		// block.
		return world.method_8320(POS).method_26174(world, player, class_1268.field_5808,
				new class_3965(new class_243(POS.method_10263() + 0.5, POS.method_10264() + 1, POS.method_10260() + 0.5), class_2350.field_11036, POS, false));
	}

	/**
	 * Sums stack sizes over every inventory slot, so stacks in hands and in the main list all
	 * count.
	 */
	static int count(class_1657 player, class_1792 item) {
		int n = 0;
		for (int i = 0; i < player.method_31548().method_5439(); i++)
			if (player.method_31548().method_5438(i).method_7909() == item)
				n += player.method_31548().method_5438(i).method_7947();
		return n;
	}

	@Test
	void monumentsFillOnlyWithLavaBucketInMainHand() {
		// Each pair is a plain monument and the block it becomes once filled with lava.
		for (String[] pair : new String[][] { { "stone_monument", "stonemonumentlava" }, { "firedmonument", "firedmonumentlava" },
				{ "fired_end_pedestal", "fired_end_pedestal_lava" } }) {
			class_3218 world = TestGame.world(class_1937.field_25179);
			class_3222 player = TestGame.player(world);
			world.method_8652(POS, TestGame.block(pair[0]).method_9564(), class_2248.field_31036);
			// An empty bucket in the main hand and lava only in the off hand: nothing happens.
			player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
			player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8187));
			// Both clicks return the same result, so only the block and hand checks show whether
			// anything happened.
			assertSame(class_1269.field_5812, rightClick(world, player), pair[0]);
			assertSame(TestGame.block(pair[0]), world.method_8320(POS).method_26204(), pair[0]);
			assertSame(class_1802.field_8187, player.method_6079().method_7909(), pair[0]);

			// With lava in the main hand the monument becomes its lava block, the main hand holds
			// an empty bucket, and the off-hand lava bucket stays, leaving a count of 1.
			player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8187));
			assertSame(class_1269.field_5812, rightClick(world, player), pair[0]);
			assertSame(TestGame.block(pair[1]), world.method_8320(POS).method_26204(), pair[0]);
			assertSame(class_1802.field_8550, player.method_6047().method_7909(), pair[0]);
			assertEquals(1, count(player, class_1802.field_8187), pair[0]);
		}
	}

	// Puts the filled monument at POS, gives the player the held pair (two in the main hand) and the extra stack,
	// right-clicks, then checks that one of each ingredient is taken, the monument is plain again and the result
	// drops at POS on the 60th server tick and only then, with no delayed work left.
	static void craft(String filled, String plain, class_1799 main, class_1799 off, class_1799 extra, class_1792 result) {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_3222 player = TestGame.player(world);
		world.method_8652(POS, TestGame.block(filled).method_9564(), class_2248.field_31036);
		// Items and main count are read before the stacks go to the player, who may change them.
		class_1792 mainItem = main.method_7909(), offItem = off.method_7909();
		int mainCount = main.method_7947();
		player.method_6122(class_1268.field_5808, main);
		player.method_6122(class_1268.field_5810, off);
		if (extra != null)
			player.method_31548().method_7394(extra);
		// Made before the click; the 60-tick delay is counted by ticking this server.
		MinecraftServer server = new MinecraftServer();
		rightClick(world, player);
		// One of the two main-hand items must be used, e.g. 2 becomes 1; the off hand and any
		// bottle, held or carried, must be all gone.
		assertEquals(mainCount - 1, count(player, mainItem), filled);
		assertEquals(0, count(player, offItem), filled);
		assertEquals(0, count(player, SinisAdditionsModItems.FIRE_IN_THE_BOTTLE), filled);
		assertSame(TestGame.block(plain), world.method_8320(POS).method_26204(), filled);
		// Nothing after 59 ticks, exactly one item of the result at POS on the 60th, and no second
		// drop within 40 more ticks.
		TestGame.tick(server, 59);
		assertEquals(List.of(), TestGame.droppedItems(world), filled);
		server.tick();
		List<class_1542> drops = TestGame.droppedItems(world);
		assertEquals(1, drops.size(), filled);
		assertSame(result, drops.get(0).method_6983().method_7909(), filled);
		assertEquals(1, drops.get(0).method_6983().method_7947(), filled);
		assertEquals(POS, drops.get(0).method_24515(), filled);
		TestGame.tick(server, 40);
		assertEquals(1, TestGame.droppedItems(world).size(), filled);
		assertEquals(List.of(), SinisAdditionsMod.SERVER_WORK, "work left after the craft");
	}

	@Test
	void tier1CraftsObsidianIngotFromShadeAndFireInTheBottle() {
		craft("stonemonumentlava", "stone_monument", new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE, 2),
				new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE), null, SinisAdditionsModItems.OBSIDIAN_INGOT);
	}

	@Test
	void tier1CraftsFiredCobblestoneFromCobbledDeepslateAndFireInTheBottle() {
		craft("stonemonumentlava", "stone_monument", new class_1799(class_1802.field_29025, 2),
				new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE), null, TestGame.item("fired_cobblestone"));
	}

	@Test
	void tier2CraftsMushroomIngotAndPutsBackTheFiredMonument() {
		// The bottle comes from the inventory here, the spores from the off hand.
		craft("firedmonumentlava", "firedmonument", new class_1799(SinisAdditionsModItems.IRON_AND_GOLD_ALLOY, 2),
				new class_1799(SinisAdditionsModItems.MUSHROOM_SPORES), new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE),
				SinisAdditionsModItems.MUSHROOM_INGOT);
	}

	@Test
	void tier2CraftsWitheriteIngotFromBothPartsWithBottleInInventory() {
		craft("firedmonumentlava", "firedmonument", new class_1799(SinisAdditionsModItems.WITHERITE_PART, 2),
				new class_1799(SinisAdditionsModItems.WITHERITE_PART_2), new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE),
				SinisAdditionsModItems.WITHERITE_INGOT);
	}

	@Test
	void tier3CraftsWitheriteIngotFromBothPartsWithBottleInInventory() {
		// The pair in the other hand order.
		craft("fired_end_pedestal_lava", "fired_end_pedestal", new class_1799(SinisAdditionsModItems.WITHERITE_PART_2, 2),
				new class_1799(SinisAdditionsModItems.WITHERITE_PART), new class_1799(SinisAdditionsModItems.FIRE_IN_THE_BOTTLE),
				SinisAdditionsModItems.WITHERITE_INGOT);
	}

	@Test
	void handMatchingNoRecipeOfTheTierLeavesInventoryAndBlockAlone() {
		// A tier 2 recipe on the tier 1 monument, the tier 2 recipe without the bottle in the inventory, and a bottle with
		// an empty other hand.
		class_1792 part = SinisAdditionsModItems.WITHERITE_PART, part2 = SinisAdditionsModItems.WITHERITE_PART_2,
				bottle = SinisAdditionsModItems.FIRE_IN_THE_BOTTLE;
		// Each case is: filled block, main-hand item, off-hand item, and whether a bottle is put
		// in the inventory.
		for (Object[] c : new Object[][] { { "stonemonumentlava", part, part2, true }, { "firedmonumentlava", part, part2, false },
				{ "stonemonumentlava", bottle, class_1802.field_8162, false } }) {
			String filled = (String) c[0];
			class_3218 world = TestGame.world(class_1937.field_25179);
			class_3222 player = TestGame.player(world);
			world.method_8652(POS, TestGame.block(filled).method_9564(), class_2248.field_31036);
			player.method_6122(class_1268.field_5808, new class_1799((class_1792) c[1]));
			player.method_6122(class_1268.field_5810, new class_1799((class_1792) c[2]));
			if ((Boolean) c[3])
				player.method_31548().method_7394(new class_1799(bottle));
			MinecraftServer server = new MinecraftServer();
			rightClick(world, player);
			// The full 60 ticks run, so a delayed drop would have appeared.
			TestGame.tick(server, 60);
			assertSame(TestGame.block(filled), world.method_8320(POS).method_26204(), filled);
			// The parts stay only in the cases that held them, one each.
			assertEquals(c[1] == part ? 1 : 0, count(player, part), filled);
			assertEquals(c[1] == part ? 1 : 0, count(player, part2), filled);
			// The bottle stays wherever it was given, carried or held.
			assertEquals((Boolean) c[3] || c[1] == bottle ? 1 : 0, count(player, bottle), filled);
			assertEquals(List.of(), TestGame.droppedItems(world), filled);
		}
	}

	@Test
	void breakedObsidianRightClickedBecomesObsidian() {
		class_3218 world = TestGame.world(class_1937.field_25179);
		world.method_8652(POS, TestGame.block("breaked_obsidian").method_9564(), class_2248.field_31036);
		// The click must return the same result as a monument use and turn the block into
		// field_10540.
		assertSame(class_1269.field_5812, rightClick(world, TestGame.player(world)));
		assertSame(class_2246.field_10540, world.method_8320(POS).method_26204());
	}

	/**
	 * Drops the block's items at POS in a new world with no entity passed, requires exactly one
	 * drop and returns its stack.
	 */
	static class_1799 dropOf(class_2248 block) {
		class_3218 world = TestGame.world(class_1937.field_25179);
		class_2248.method_9610(block.method_9564(), world, POS, null);
		List<class_1542> drops = TestGame.droppedItems(world);
		assertEquals(1, drops.size(), block.toString());
		return drops.get(0).method_6983();
	}

	@Test
	void blocksDropThemselvesOrRawEnderiteUnlessALootTableSaysOtherwise() {
		for (String path : List.of("stone_monument", "firedmonument", "fired_end_pedestal", "stonemonumentlava", "firedmonumentlava",
				"fired_end_pedestal_lava", "breaked_obsidian", "mushroom_metal_block", "witherite_block", "enderite_ore")) {
			class_2248 block = TestGame.block(path);
			class_1799 drop = dropOf(block);
			// The enderite ore must drop 2 raw enderite; every other block drops one of its own
			// item.
			boolean ore = path.equals("enderite_ore");
			assertSame(ore ? SinisAdditionsModItems.RAW_ENDERITE : TestGame.item(path), drop.method_7909(), path);
			assertEquals(ore ? 2 : 1, drop.method_7947(), path);
			// A loot table's drops come first.
			class_4970.supplyLootDrops(block, new class_1799(SinisAdditionsModItems.OBSIDIAN_SHADE, 3));
			// The finally call with no stacks runs even after a failed assertion, so the three
			// shades supplied here are not left for later drops.
			try {
				drop = dropOf(block);
				assertSame(SinisAdditionsModItems.OBSIDIAN_SHADE, drop.method_7909(), path);
				assertEquals(3, drop.method_7947(), path);
			} finally {
				class_4970.supplyLootDrops(block);
			}
		}
	}

	@Test
	void firedBlocksEmitFourParticlesAboveThemPerDisplayTick() {
		for (String path : List.of("fired_cobblestone", "fired_end_block")) {
			// A client world per block, so particles from the first block are not counted for the
			// second.
			class_638 world = new class_638(class_1937.field_25179);
			class_2248 block = TestGame.block(path);
			world.method_8652(POS, block.method_9564(), class_2248.field_31036);
			// One display tick must add 4 particles, each within 0.25 of the block centre on x and
			// z and between 0.9 and 1.5 above its base, e.g. y between 70.9 and 71.5 for POS.
			block.method_9496(block.method_9564(), world, POS, class_5819.method_43047());
			assertEquals(4, world.particles.size(), path);
			for (class_1937.Particle p : world.particles) {
				assertTrue(Math.abs(p.x() - (POS.method_10263() + 0.5)) <= 0.25, path);
				assertTrue(Math.abs(p.z() - (POS.method_10260() + 0.5)) <= 0.25, path);
				assertTrue(p.y() > POS.method_10264() + 0.9 && p.y() < POS.method_10264() + 1.5, path);
			}
		}
	}
}
