/*
 * Checks what starting the mod registers and hooks up: 14 blocks with their block items, one
 * registered item per static item field of SinisAdditionsModItems, three enchantments, a creative
 * tab, a fuel value, a render layer for each block and a join handler that stores player data.
 * BLOCKS is shared by the registration and render-layer tests. Most tests read from the game set
 * up once by TestGame.start(); the join test builds its own server and player.
 */
package net.mcreator.sinis_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.sinis_additions.init.SinisAdditionsModItems;
import net.mcreator.sinis_additions.init.SinisAdditionsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	/**
	 * The 14 block ids, matching the count asserted for the block registry.
	 */
	static final List<String> BLOCKS = List.of("stone_monument", "firedmonument", "fired_end_pedestal", "breaked_obsidian",
			"fired_cobblestone", "fired_end_block", "witherite_block", "mushroom_metal_block", "the_great_ivy_ore", "zepar_ore",
			"enderite_ore", "stonemonumentlava", "firedmonumentlava", "fired_end_pedestal_lava");

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	static long countIn(class_2378<?> registry) {
		// Counts only ids in the mod's namespace, so vanilla entries never affect the totals.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(SinisAdditionsMod.MODID)).count();
	}

	@Test
	void startRegistersBlocksItemsEnchantmentsAndTab() throws IllegalAccessException {
		assertEquals(14, countIn(class_2378.field_11146));
		for (String path : BLOCKS) {
			class_2960 id = new class_2960(SinisAdditionsMod.MODID, path);
			assertTrue(class_2378.field_11146.method_10250(id), path);
			assertTrue(class_2378.field_11142.method_10250(id), path + " as an item");
			// Each block's registered item must place exactly that block instance.
			assertSame(TestGame.block(path), ((class_1747) TestGame.item(path)).method_7711(), path);
		}
		int itemFields = 0;
		// Takes public static fields typed exactly class_1792; fields typed as a subclass are not
		// counted. Each must hold an item registered in the mod's namespace, and their number must
		// equal the mod's item count.
		for (Field field : SinisAdditionsModItems.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
				class_1792 item = (class_1792) field.get(null);
				assertNotNull(item, field.getName());
				assertEquals(SinisAdditionsMod.MODID, class_2378.field_11142.method_10221(item).method_12836(), field.getName());
				itemFields++;
			}
		assertEquals(itemFields, countIn(class_2378.field_11142));
		for (String path : List.of("smelting", "vampirism", "heavyweight"))
			assertTrue(class_2378.field_11160.method_10250(new class_2960(SinisAdditionsMod.MODID, path)), path);
		assertEquals(3, countIn(class_2378.field_11160));
		class_1761 tab = SinisAdditionsModTabs.TAB_SINIS_ADDITIONS;
		// The tab's name, its icon item and the stone monument's tab are each checked.
		assertEquals("sinis_additions.sinis_additions", tab.method_7751());
		assertSame(TestGame.item("fire_in_the_bottle"), tab.method_7747().method_7909());
		assertSame(tab, TestGame.item("stone_monument").method_7859());
	}

	@Test
	void fireInTheBottleBurns1600Ticks() {
		// Burning time is 1600 ticks.
		assertEquals(1600, FuelRegistry.INSTANCE.get(TestGame.item("fire_in_the_bottle")));
	}

	@Test
	void clientStartGivesEveryBlockItsRenderLayer() {
		for (String path : BLOCKS)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(TestGame.block(path)), path);
	}

	@Test
	void firstJoinStoresEmptyPlayerPersistedAndLaterJoinKeepsIt() {
		// A new server, so the join sees no state left by other tests.
		MinecraftServer server = new MinecraftServer();
		class_3222 player = TestGame.player(server.method_3847(class_1937.field_25179));
		join(player, server);
		// The first join must add a PlayerPersisted compound, and it must be empty.
		assertTrue(player.getExtraCustomData().method_10545("PlayerPersisted"));
		assertTrue(player.getExtraCustomData().method_10562("PlayerPersisted").method_33133());

		// A compound with a value is put in place; a second join must keep that same object and
		// its value rather than replace it.
		class_2487 kept = new class_2487();
		kept.method_10549("monuments", 3);
		player.getExtraCustomData().method_10566("PlayerPersisted", kept);
		join(player, server);
		assertSame(kept, player.getExtraCustomData().method_10562("PlayerPersisted"));
		assertEquals(3, kept.method_10574("monuments"));
	}

	/**
	 * Fires the JOIN handlers directly with a new connection for the player and an empty
	 * PacketSender instead of going through a login.
	 */
	static void join(class_3222 player, MinecraftServer server) {
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, server);
	}
}
