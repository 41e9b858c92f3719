/*
 * Holds the mod's block instances in static fields and fills them in two separate phases. load
 * creates one object of each block class, registers it under the sinis_additions namespace with
 * its own path, and stores the value the registration call returns in the matching field. Until
 * load runs, every field is null. clientLoad calls the static clientInit of the same fourteen
 * block classes in the same order. It is a separate method, so the caller decides whether and when
 * that second phase runs.
 */
package net.mcreator.sinis_additions.init;

import net.mcreator.sinis_additions.block.BreakedobsidianBlock;
import net.mcreator.sinis_additions.block.CobblestoneforgeblockBlock;
import net.mcreator.sinis_additions.block.EnderiteOreBlock;
import net.mcreator.sinis_additions.block.FiredEndBlockBlock;
import net.mcreator.sinis_additions.block.FiredEndPedestalBlock;
import net.mcreator.sinis_additions.block.FiredEndPedestalLavaBlock;
import net.mcreator.sinis_additions.block.FiredmonumentBlock;
import net.mcreator.sinis_additions.block.FiredmonumentlavaBlock;
import net.mcreator.sinis_additions.block.MushroomMetalBlockBlock;
import net.mcreator.sinis_additions.block.StonemonumentBlock;
import net.mcreator.sinis_additions.block.StonemonumentlavaBlock;
import net.mcreator.sinis_additions.block.TheGreatIvyOreBlock;
import net.mcreator.sinis_additions.block.WitheriteblockBlock;
import net.mcreator.sinis_additions.block.ZeparOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SinisAdditionsModBlocks {
	/**
	 * Any code that reads these fields needs load to have run first, or it sees null.
	 */
	public static class_2248 STONE_MONUMENT;
	public static class_2248 FIREDMONUMENT;
	public static class_2248 FIRED_END_PEDESTAL;
	public static class_2248 BREAKED_OBSIDIAN;
	/**
	 * The field name and the path say fired_cobblestone, but the object is a
	 * CobblestoneforgeblockBlock; the path, not the class name, is the id the block is stored
	 * under.
	 */
	public static class_2248 FIRED_COBBLESTONE;
	public static class_2248 FIRED_END_BLOCK;
	public static class_2248 WITHERITE_BLOCK;
	public static class_2248 MUSHROOM_METAL_BLOCK;
	public static class_2248 THE_GREAT_IVY_ORE;
	public static class_2248 ZEPAR_ORE;
	public static class_2248 ENDERITE_ORE;
	public static class_2248 STONEMONUMENTLAVA;
	public static class_2248 FIREDMONUMENTLAVA;
	public static class_2248 FIRED_END_PEDESTAL_LAVA;

	/**
	 * Each line creates a new block and registers it once, so the field and the registry entry
	 * hold the same object. Each id pairs the namespace with a path; for example, the first block
	 * is stored as sinis_additions:stone_monument. Calling load again would create and register a
	 * second set of objects under the same ids.
	 */
	public static void load() {
		STONE_MONUMENT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "stone_monument"), new StonemonumentBlock());
		FIREDMONUMENT = class_2378.method_10230(class_2378.field_11146, new class_2960("sinis_additions", "firedmonument"),
				new FiredmonumentBlock());
		FIRED_END_PEDESTAL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "fired_end_pedestal"), new FiredEndPedestalBlock());
		BREAKED_OBSIDIAN = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "breaked_obsidian"), new BreakedobsidianBlock());
		FIRED_COBBLESTONE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "fired_cobblestone"), new CobblestoneforgeblockBlock());
		FIRED_END_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("sinis_additions", "fired_end_block"),
				new FiredEndBlockBlock());
		WITHERITE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("sinis_additions", "witherite_block"),
				new WitheriteblockBlock());
		MUSHROOM_METAL_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "mushroom_metal_block"), new MushroomMetalBlockBlock());
		THE_GREAT_IVY_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "the_great_ivy_ore"), new TheGreatIvyOreBlock());
		ZEPAR_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("sinis_additions", "zepar_ore"),
				new ZeparOreBlock());
		ENDERITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("sinis_additions", "enderite_ore"),
				new EnderiteOreBlock());
		// The three lava variants are registered as their own entries, with their own paths and
		// classes, after the ores.
		STONEMONUMENTLAVA = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "stonemonumentlava"), new StonemonumentlavaBlock());
		FIREDMONUMENTLAVA = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "firedmonumentlava"), new FiredmonumentlavaBlock());
		FIRED_END_PEDESTAL_LAVA = class_2378.method_10230(class_2378.field_11146,
				new class_2960("sinis_additions", "fired_end_pedestal_lava"), new FiredEndPedestalLavaBlock());
	}

	/**
	 * Reads none of the fields above, so nothing in this method itself requires load to have run
	 * first; it makes one clientInit call per class registered in load.
	 */
	public static void clientLoad() {
		StonemonumentBlock.clientInit();
		FiredmonumentBlock.clientInit();
		FiredEndPedestalBlock.clientInit();
		BreakedobsidianBlock.clientInit();
		CobblestoneforgeblockBlock.clientInit();
		FiredEndBlockBlock.clientInit();
		WitheriteblockBlock.clientInit();
		MushroomMetalBlockBlock.clientInit();
		TheGreatIvyOreBlock.clientInit();
		ZeparOreBlock.clientInit();
		EnderiteOreBlock.clientInit();
		StonemonumentlavaBlock.clientInit();
		FiredmonumentlavaBlock.clientInit();
		FiredEndPedestalLavaBlock.clientInit();
	}
}
