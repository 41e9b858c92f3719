/*
 * Registers the mod's items under the "sinis_additions" namespace and keeps a public static handle
 * to each one for the rest of the mod. The single method, load(), fills every field in one pass.
 * Fourteen entries wrap blocks read from SinisAdditionsModBlocks in a class_1747, each with a
 * fresh class_1793 settings object. All other entries construct the mod's own item classes,
 * including nested Helmet, Chestplate, Leggings and Boots classes for the armour sets. The fields
 * have no initialisers, so they hold null until load() has run. SinisAdditionsModBlocks and
 * SinisAdditionsModTabs.TAB_SINIS_ADDITIONS must already be set when load() is called.
 */
package net.mcreator.sinis_additions.init;

import net.mcreator.sinis_additions.item.AlloyIronAndGoldAxeItem;
import net.mcreator.sinis_additions.item.AlloyIronAndGoldItem;
import net.mcreator.sinis_additions.item.AlloyIronAndGoldPickaxeItem;
import net.mcreator.sinis_additions.item.AlloyIronAndGoldShovelItem;
import net.mcreator.sinis_additions.item.AlloyIronAndGoldSwordItem;
import net.mcreator.sinis_additions.item.AmethystAxeItem;
import net.mcreator.sinis_additions.item.AmethystHoeItem;
import net.mcreator.sinis_additions.item.AmethystPickaxeItem;
import net.mcreator.sinis_additions.item.AmethystShovelItem;
import net.mcreator.sinis_additions.item.AmethystSwordItem;
import net.mcreator.sinis_additions.item.ChainmailElementItem;
import net.mcreator.sinis_additions.item.ChainmailShardItem;
import net.mcreator.sinis_additions.item.CompositeirongoldItem;
import net.mcreator.sinis_additions.item.CopperItem;
import net.mcreator.sinis_additions.item.CopperaxeItem;
import net.mcreator.sinis_additions.item.CopperhoeItem;
import net.mcreator.sinis_additions.item.CopperpickaxeItem;
import net.mcreator.sinis_additions.item.CoppershovelItem;
import net.mcreator.sinis_additions.item.CopperswordItem;
import net.mcreator.sinis_additions.item.DiamondscraperItem;
import net.mcreator.sinis_additions.item.DiamondshadeItem;
import net.mcreator.sinis_additions.item.DiamondstickItem;
import net.mcreator.sinis_additions.item.EmeraldAxeItem;
import net.mcreator.sinis_additions.item.EmeraldPickaxeItem;
import net.mcreator.sinis_additions.item.EmeraldShovelItem;
import net.mcreator.sinis_additions.item.EmeraldSwordItem;
import net.mcreator.sinis_additions.item.EmeraldsItem;
import net.mcreator.sinis_additions.item.EnderSwordItem;
import net.mcreator.sinis_additions.item.EnderiteIngotItem;
import net.mcreator.sinis_additions.item.EnderiteItem;
import net.mcreator.sinis_additions.item.EnderiteNuggetItem;
import net.mcreator.sinis_additions.item.FireinthebottleItem;
import net.mcreator.sinis_additions.item.MushroomItem;
import net.mcreator.sinis_additions.item.MushroomclawItem;
import net.mcreator.sinis_additions.item.MushroomingotItem;
import net.mcreator.sinis_additions.item.MushroomsporesItem;
import net.mcreator.sinis_additions.item.ObsidianItem;
import net.mcreator.sinis_additions.item.ObsidianLittleShadeItem;
import net.mcreator.sinis_additions.item.ObsidianaxeItem;
import net.mcreator.sinis_additions.item.ObsidianbottleItem;
import net.mcreator.sinis_additions.item.ObsidianhoeItem;
import net.mcreator.sinis_additions.item.ObsidianingotItem;
import net.mcreator.sinis_additions.item.ObsidianpickaxeItem;
import net.mcreator.sinis_additions.item.ObsidianshadeItem;
import net.mcreator.sinis_additions.item.ObsidianshovelItem;
import net.mcreator.sinis_additions.item.ObsidianswordItem;
import net.mcreator.sinis_additions.item.QuartzItem;
import net.mcreator.sinis_additions.item.RawEnderiteItem;
import net.mcreator.sinis_additions.item.RawZeparItem;
import net.mcreator.sinis_additions.item.ScubagearItem;
import net.mcreator.sinis_additions.item.TheGreatIvyAxeItem;
import net.mcreator.sinis_additions.item.TheGreatIvyIngotItem;
import net.mcreator.sinis_additions.item.TheGreatIvyItem;
import net.mcreator.sinis_additions.item.TheGreatIvyNuggetItem;
import net.mcreator.sinis_additions.item.TheGreatIvyPickaxeItem;
import net.mcreator.sinis_additions.item.TheGreatIvyShovelItem;
import net.mcreator.sinis_additions.item.TheGreatIvySwordItem;
import net.mcreator.sinis_additions.item.TheGreatIvyVineItem;
import net.mcreator.sinis_additions.item.TwoBladedEmeraldSwordItem;
import net.mcreator.sinis_additions.item.TwoBladedIronSwordItem;
import net.mcreator.sinis_additions.item.TwoBladedObsidianSwordItem;
import net.mcreator.sinis_additions.item.TwobladeddiamondswordItem;
import net.mcreator.sinis_additions.item.TwobladedgoldswordItem;
import net.mcreator.sinis_additions.item.TwobladednetheriteswordItem;
import net.mcreator.sinis_additions.item.WitheriteItem;
import net.mcreator.sinis_additions.item.WitheriteaxeItem;
import net.mcreator.sinis_additions.item.WitheriteingotItem;
import net.mcreator.sinis_additions.item.WitheritemultitoolItem;
import net.mcreator.sinis_additions.item.Witheritepart2Item;
import net.mcreator.sinis_additions.item.WitheritepartItem;
import net.mcreator.sinis_additions.item.WitheriteswordItem;
import net.mcreator.sinis_additions.item.ZeparAxeItem;
import net.mcreator.sinis_additions.item.ZeparIngotItem;
import net.mcreator.sinis_additions.item.ZeparItem;
import net.mcreator.sinis_additions.item.ZeparNuggetItem;
import net.mcreator.sinis_additions.item.ZeparPickaxeItem;
import net.mcreator.sinis_additions.item.ZeparShovelItem;
import net.mcreator.sinis_additions.item.ZeparSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state; every member is static and shared across the mod. The fields cannot be
 * declared final: Java only lets a static final field be assigned in its declaration or a static
 * initialiser, not in a later method such as load().
 */
public class SinisAdditionsModItems {
	/**
	 * The first eleven fields hold the block items for placeable blocks. Each shares its name with
	 * a SinisAdditionsModBlocks field, and load() reads that field when it builds the wrapper.
	 */
	public static class_1792 STONE_MONUMENT;
	public static class_1792 FIREDMONUMENT;
	public static class_1792 FIRED_END_PEDESTAL;
	public static class_1792 BREAKED_OBSIDIAN;
	public static class_1792 FIRED_COBBLESTONE;
	public static class_1792 FIRED_END_BLOCK;
	public static class_1792 WITHERITE_BLOCK;
	public static class_1792 MUSHROOM_METAL_BLOCK;
	public static class_1792 THE_GREAT_IVY_ORE;
	public static class_1792 ZEPAR_ORE;
	public static class_1792 ENDERITE_ORE;
	/**
	 * Materials and crafting parts. Each is built in load() from its own class with a no-argument
	 * constructor, so any properties such as stack size or group come from inside that class
	 * rather than from this file.
	 */
	public static class_1792 DIAMOND_STICK;
	public static class_1792 OBSIDIAN_BOTTLE;
	public static class_1792 FIRE_IN_THE_BOTTLE;
	public static class_1792 DIAMOND_SHADE;
	public static class_1792 IRON_AND_GOLD_ALLOY;
	public static class_1792 RAW_ENDERITE;
	public static class_1792 ENDERITE_NUGGET;
	public static class_1792 ENDERITE_INGOT;
	public static class_1792 OBSIDIAN_LITTLE_SHADE;
	public static class_1792 OBSIDIAN_SHADE;
	public static class_1792 OBSIDIAN_INGOT;
	public static class_1792 WITHERITE_INGOT;
	public static class_1792 WITHERITE_PART;
	public static class_1792 WITHERITE_PART_2;
	public static class_1792 MUSHROOM_INGOT;
	public static class_1792 THE_GREAT_IVY_VINE;
	public static class_1792 THE_GREAT_IVY_INGOT;
	public static class_1792 THE_GREAT_IVY_NUGGET;
	public static class_1792 ZEPAR_INGOT;
	public static class_1792 ZEPAR_NUGGET;
	public static class_1792 RAW_ZEPAR;
	public static class_1792 MUSHROOM_SPORES;
	public static class_1792 CHAINMAIL_ELEMENT;
	public static class_1792 CHAINMAIL_SHARD;
	public static class_1792 MUSHROOM_CLAW;
	public static class_1792 DIAMOND_SCRAPER;
	/**
	 * Weapons and tools, grouped by material. Not every material has the same set: the hoe appears
	 * only for obsidian, copper and amethyst, and witherite has a sword, an axe and a multitool.
	 */
	public static class_1792 WITHERITE_SWORD;
	public static class_1792 WITHERITE_AXE;
	public static class_1792 WITHERITE_MULTITOOL;
	public static class_1792 ENDER_SWORD;
	public static class_1792 OBSIDIAN_SWORD;
	public static class_1792 TWO_BLADED_OBSIDIAN_SWORD;
	public static class_1792 OBSIDIAN_AXE;
	public static class_1792 OBSIDIAN_PICKAXE;
	public static class_1792 OBSIDIAN_HOE;
	public static class_1792 OBSIDIAN_SHOVEL;
	public static class_1792 THE_GREAT_IVY_SWORD;
	public static class_1792 THE_GREAT_IVY_PICKAXE;
	public static class_1792 THE_GREAT_IVY_AXE;
	public static class_1792 THE_GREAT_IVY_SHOVEL;
	public static class_1792 ZEPAR_SWORD;
	public static class_1792 ZEPAR_PICKAXE;
	public static class_1792 ZEPAR_AXE;
	public static class_1792 ZEPAR_SHOVEL;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 ALLOY_IRON_AND_GOLD_SWORD;
	public static class_1792 ALLOY_IRON_AND_GOLD_PICKAXE;
	public static class_1792 ALLOY_IRON_AND_GOLD_AXE;
	public static class_1792 ALLOY_IRON_AND_GOLD_SHOVEL;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	/**
	 * Two-bladed swords for five materials. The obsidian two-bladed sword is declared with the
	 * obsidian tools above, not here.
	 */
	public static class_1792 TWO_BLADED_GOLD_SWORD;
	public static class_1792 TWO_BLADED_IRON_SWORD;
	public static class_1792 TWO_BLADED_DIAMOND_SWORD;
	public static class_1792 TWO_BLADED_EMERALD_SWORD;
	public static class_1792 TWO_BLADED_NETHERITE_SWORD;
	/**
	 * Armour. The scuba gear has a helmet field and nothing else. Ten further materials each have
	 * four fields, one for each armour slot.
	 */
	public static class_1792 SCUBAGEAR_HELMET;
	public static class_1792 WITHERITE_HELMET;
	public static class_1792 WITHERITE_CHESTPLATE;
	public static class_1792 WITHERITE_LEGGINGS;
	public static class_1792 WITHERITE_BOOTS;
	public static class_1792 ZEPAR_HELMET;
	public static class_1792 ZEPAR_CHESTPLATE;
	public static class_1792 ZEPAR_LEGGINGS;
	public static class_1792 ZEPAR_BOOTS;
	public static class_1792 THE_GREAT_IVY_HELMET;
	public static class_1792 THE_GREAT_IVY_CHESTPLATE;
	public static class_1792 THE_GREAT_IVY_LEGGINGS;
	public static class_1792 THE_GREAT_IVY_BOOTS;
	public static class_1792 OBSIDIAN_HELMET;
	public static class_1792 OBSIDIAN_CHESTPLATE;
	public static class_1792 OBSIDIAN_LEGGINGS;
	public static class_1792 OBSIDIAN_BOOTS;
	public static class_1792 MUSHROOM_HELMET;
	public static class_1792 MUSHROOM_CHESTPLATE;
	public static class_1792 MUSHROOM_LEGGINGS;
	public static class_1792 MUSHROOM_BOOTS;
	public static class_1792 ENDERITE_HELMET;
	public static class_1792 ENDERITE_CHESTPLATE;
	public static class_1792 ENDERITE_LEGGINGS;
	public static class_1792 ENDERITE_BOOTS;
	public static class_1792 EMERALDS_HELMET;
	public static class_1792 EMERALDS_CHESTPLATE;
	public static class_1792 EMERALDS_LEGGINGS;
	public static class_1792 EMERALDS_BOOTS;
	public static class_1792 ALLOY_IRON_AND_GOLD_HELMET;
	public static class_1792 ALLOY_IRON_AND_GOLD_CHESTPLATE;
	public static class_1792 ALLOY_IRON_AND_GOLD_LEGGINGS;
	public static class_1792 ALLOY_IRON_AND_GOLD_BOOTS;
	public static class_1792 QUARTZ_HELMET;
	public static class_1792 QUARTZ_CHESTPLATE;
	public static class_1792 QUARTZ_LEGGINGS;
	public static class_1792 QUARTZ_BOOTS;
	public static class_1792 COPPER_HELMET;
	public static class_1792 COPPER_CHESTPLATE;
	public static class_1792 COPPER_LEGGINGS;
	public static class_1792 COPPER_BOOTS;
	/**
	 * Block items for the three lava variants. They are assigned last in load() and, unlike the
	 * other block items, are not given TAB_SINIS_ADDITIONS.
	 */
	public static class_1792 STONEMONUMENTLAVA;
	public static class_1792 FIREDMONUMENTLAVA;
	public static class_1792 FIRED_END_PEDESTAL_LAVA;

	/**
	 * Assigns all 122 fields, each from one registration call, so code that reads any field before
	 * this returns sees null. No statement here reads another item field, so the steps within this
	 * method do not depend on each other's order. The method does depend on outside state: the
	 * SinisAdditionsModBlocks fields and the tab field are read at call time. A second call would
	 * try to register every id again.
	 */
	public static void load() {
		// Each registration builds a class_2960 from the namespace "sinis_additions" and a path
		// string, and stores the value returned by method_10230 in the field. The path string is
		// the key, not the field or class name. For example, FIREDMONUMENT goes in under
		// "sinis_additions:firedmonument", with no underscore, while FIRED_END_PEDESTAL uses
		// "fired_end_pedestal". Renaming a field leaves the key alone, but editing the string
		// changes it.
		STONE_MONUMENT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "stone_monument"),
				new class_1747(SinisAdditionsModBlocks.STONE_MONUMENT, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		// Like STONE_MONUMENT, this is a block item. It wraps whatever
		// SinisAdditionsModBlocks.FIREDMONUMENT holds at this moment, so the blocks must already
		// be created.
		FIREDMONUMENT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "firedmonument"),
				new class_1747(SinisAdditionsModBlocks.FIREDMONUMENT, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		FIRED_END_PEDESTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "fired_end_pedestal"),
				new class_1747(SinisAdditionsModBlocks.FIRED_END_PEDESTAL, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		// The path "breaked_obsidian" is the stored key and matches the field name. Both must be
		// kept as written for the id to stay the same.
		BREAKED_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "breaked_obsidian"),
				new class_1747(SinisAdditionsModBlocks.BREAKED_OBSIDIAN, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		FIRED_COBBLESTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "fired_cobblestone"),
				new class_1747(SinisAdditionsModBlocks.FIRED_COBBLESTONE, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		FIRED_END_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "fired_end_block"),
				new class_1747(SinisAdditionsModBlocks.FIRED_END_BLOCK, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		// The block wrappers from here to ENDERITE_ORE follow the same pattern. Each gets its own
		// new class_1793, which is set to the mod's tab before being passed in.
		WITHERITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_block"),
				new class_1747(SinisAdditionsModBlocks.WITHERITE_BLOCK, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		MUSHROOM_METAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_metal_block"),
				new class_1747(SinisAdditionsModBlocks.MUSHROOM_METAL_BLOCK, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		THE_GREAT_IVY_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_ore"),
				new class_1747(SinisAdditionsModBlocks.THE_GREAT_IVY_ORE, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		ZEPAR_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_ore"),
				new class_1747(SinisAdditionsModBlocks.ZEPAR_ORE, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		ENDERITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "enderite_ore"),
				new class_1747(SinisAdditionsModBlocks.ENDERITE_ORE, new class_1792.class_1793().method_7892(SinisAdditionsModTabs.TAB_SINIS_ADDITIONS)));
		// From here on, items come from their own classes and take no arguments. No settings
		// object or tab is passed in this file for them.
		DIAMOND_STICK = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "diamond_stick"), new DiamondstickItem());
		OBSIDIAN_BOTTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_bottle"), new ObsidianbottleItem());
		FIRE_IN_THE_BOTTLE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "fire_in_the_bottle"), new FireinthebottleItem());
		DIAMOND_SHADE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "diamond_shade"), new DiamondshadeItem());
		// The field, the class and the id use three different names for this material:
		// IRON_AND_GOLD_ALLOY, CompositeirongoldItem and "iron_and_gold_alloy". Only the string is
		// the registry key. The alloy tools and armour further down use the "alloy_iron_and_gold_"
		// prefix instead.
		IRON_AND_GOLD_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "iron_and_gold_alloy"), new CompositeirongoldItem());
		// Enderite material items, listed in the order raw, nugget, ingot. The Zepar trio below is
		// listed as ingot, nugget, raw. The two orders differ, but nothing in this method relies
		// on either.
		RAW_ENDERITE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "raw_enderite"), new RawEnderiteItem());
		ENDERITE_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "enderite_nugget"), new EnderiteNuggetItem());
		ENDERITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "enderite_ingot"), new EnderiteIngotItem());
		// The two obsidian shade items are separate registrations with separate ids and classes,
		// even though the names are close.
		OBSIDIAN_LITTLE_SHADE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_little_shade"), new ObsidianLittleShadeItem());
		OBSIDIAN_SHADE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_shade"), new ObsidianshadeItem());
		OBSIDIAN_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_ingot"), new ObsidianingotItem());
		WITHERITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_ingot"), new WitheriteingotItem());
		// The second part's key is "witherite_part_2" and its class is Witheritepart2Item. Both
		// ids must stay distinct from "witherite_part", or the second registration would clash
		// with the first.
		WITHERITE_PART = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_part"), new WitheritepartItem());
		WITHERITE_PART_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_part_2"), new Witheritepart2Item());
		MUSHROOM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_ingot"), new MushroomingotItem());
		THE_GREAT_IVY_VINE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_vine"), new TheGreatIvyVineItem());
		THE_GREAT_IVY_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_ingot"), new TheGreatIvyIngotItem());
		THE_GREAT_IVY_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_nugget"), new TheGreatIvyNuggetItem());
		ZEPAR_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_ingot"), new ZeparIngotItem());
		ZEPAR_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_nugget"), new ZeparNuggetItem());
		RAW_ZEPAR = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "raw_zepar"), new RawZeparItem());
		// The mushroom material items are MUSHROOM_INGOT, registered earlier, and the spores and
		// claw here. The armour uses the separate MushroomItem class with its nested classes.
		MUSHROOM_SPORES = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_spores"), new MushroomsporesItem());
		CHAINMAIL_ELEMENT = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "chainmail_element"), new ChainmailElementItem());
		CHAINMAIL_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "chainmail_shard"), new ChainmailShardItem());
		MUSHROOM_CLAW = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_claw"), new MushroomclawItem());
		DIAMOND_SCRAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "diamond_scraper"), new DiamondscraperItem());
		// The witherite gear is a sword, an axe and a multitool, with no separate pickaxe or
		// shovel registered for this material.
		WITHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_sword"), new WitheriteswordItem());
		WITHERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_axe"), new WitheriteaxeItem());
		WITHERITE_MULTITOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_multitool"), new WitheritemultitoolItem());
		ENDER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "ender_sword"), new EnderSwordItem());
		// The obsidian set has six items: a sword, a two-bladed sword, an axe, a pickaxe, a hoe
		// and a shovel. The two-bladed one sits in this group, not with the other two-bladed
		// swords further down.
		OBSIDIAN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_sword"), new ObsidianswordItem());
		TWO_BLADED_OBSIDIAN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "two_bladed_obsidian_sword"), new TwoBladedObsidianSwordItem());
		OBSIDIAN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_axe"), new ObsidianaxeItem());
		OBSIDIAN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_pickaxe"), new ObsidianpickaxeItem());
		OBSIDIAN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_hoe"), new ObsidianhoeItem());
		OBSIDIAN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_shovel"), new ObsidianshovelItem());
		// The Great Ivy tools are a sword, a pickaxe, an axe and a shovel, with no hoe. The Zepar
		// and emerald groups that follow have the same four members.
		THE_GREAT_IVY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_sword"), new TheGreatIvySwordItem());
		THE_GREAT_IVY_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_pickaxe"), new TheGreatIvyPickaxeItem());
		THE_GREAT_IVY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_axe"), new TheGreatIvyAxeItem());
		THE_GREAT_IVY_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_shovel"), new TheGreatIvyShovelItem());
		ZEPAR_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_sword"), new ZeparSwordItem());
		ZEPAR_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_pickaxe"), new ZeparPickaxeItem());
		ZEPAR_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_axe"), new ZeparAxeItem());
		ZEPAR_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_shovel"), new ZeparShovelItem());
		// These emerald tools use the singular "emerald_" ids and Emerald*Item classes. The armour
		// further down uses a different class, EmeraldsItem, and the plural "emeralds_" prefix.
		EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emerald_sword"), new EmeraldSwordItem());
		EMERALD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emerald_pickaxe"), new EmeraldPickaxeItem());
		EMERALD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emerald_axe"), new EmeraldAxeItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emerald_shovel"), new EmeraldShovelItem());
		// Copper tools come from separate top-level classes such as CopperswordItem. Copper armour
		// comes from the nested classes of CopperItem. These are different types despite the
		// shared material.
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_sword"), new CopperswordItem());
		COPPER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_pickaxe"), new CopperpickaxeItem());
		COPPER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_axe"), new CopperaxeItem());
		COPPER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_shovel"), new CoppershovelItem());
		COPPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_hoe"), new CopperhoeItem());
		// Alloy tools use the "alloy_iron_and_gold_" prefix. The base material registered above
		// uses "iron_and_gold_alloy", so the tools and their material do not share a path prefix.
		ALLOY_IRON_AND_GOLD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_sword"), new AlloyIronAndGoldSwordItem());
		ALLOY_IRON_AND_GOLD_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_pickaxe"), new AlloyIronAndGoldPickaxeItem());
		ALLOY_IRON_AND_GOLD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_axe"), new AlloyIronAndGoldAxeItem());
		ALLOY_IRON_AND_GOLD_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_shovel"), new AlloyIronAndGoldShovelItem());
		// The amethyst set has five items, including a hoe. The last four items in this set have
		// no matching armour fields in this class.
		AMETHYST_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "amethyst_sword"), new AmethystSwordItem());
		AMETHYST_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "amethyst_pickaxe"), new AmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "amethyst_axe"), new AmethystAxeItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "amethyst_shovel"), new AmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "amethyst_hoe"), new AmethystHoeItem());
		// The two-bladed sword classes are named inconsistently, for example
		// TwobladedgoldswordItem next to TwoBladedIronSwordItem. The ids are uniform,
		// "two_bladed_" plus the material, so the class names have no effect on the stored keys.
		TWO_BLADED_GOLD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "two_bladed_gold_sword"), new TwobladedgoldswordItem());
		TWO_BLADED_IRON_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "two_bladed_iron_sword"), new TwoBladedIronSwordItem());
		TWO_BLADED_DIAMOND_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "two_bladed_diamond_sword"), new TwobladeddiamondswordItem());
		TWO_BLADED_EMERALD_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "two_bladed_emerald_sword"), new TwoBladedEmeraldSwordItem());
		TWO_BLADED_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "two_bladed_netherite_sword"), new TwobladednetheriteswordItem());
		// The scuba gear registers only ScubagearItem.Helmet. It is the one armour material here
		// with a single piece.
		SCUBAGEAR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "scubagear_helmet"), new ScubagearItem.Helmet());
		// Each armour material has a class with four nested slot classes, each built with no
		// arguments. Its four fields are assigned in helmet, chestplate, leggings, boots order,
		// and each id is the material prefix plus the slot name.
		WITHERITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_helmet"), new WitheriteItem.Helmet());
		WITHERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_chestplate"), new WitheriteItem.Chestplate());
		WITHERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_leggings"), new WitheriteItem.Leggings());
		WITHERITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "witherite_boots"), new WitheriteItem.Boots());
		ZEPAR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_helmet"), new ZeparItem.Helmet());
		ZEPAR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_chestplate"), new ZeparItem.Chestplate());
		ZEPAR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_leggings"), new ZeparItem.Leggings());
		ZEPAR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "zepar_boots"), new ZeparItem.Boots());
		// The Great Ivy armour uses the nested classes of TheGreatIvyItem. The prefix
		// "the_great_ivy_" matches its tools and ore.
		THE_GREAT_IVY_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_helmet"), new TheGreatIvyItem.Helmet());
		THE_GREAT_IVY_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_chestplate"), new TheGreatIvyItem.Chestplate());
		THE_GREAT_IVY_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_leggings"), new TheGreatIvyItem.Leggings());
		THE_GREAT_IVY_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "the_great_ivy_boots"), new TheGreatIvyItem.Boots());
		// Obsidian armour comes from ObsidianItem's nested classes. These are distinct from the
		// top-level Obsidian*Item tool classes above.
		OBSIDIAN_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_helmet"), new ObsidianItem.Helmet());
		OBSIDIAN_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_chestplate"), new ObsidianItem.Chestplate());
		OBSIDIAN_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_leggings"), new ObsidianItem.Leggings());
		OBSIDIAN_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "obsidian_boots"), new ObsidianItem.Boots());
		// Mushroom armour uses MushroomItem's nested classes. The ids follow the "mushroom_"
		// prefix shared with MUSHROOM_INGOT and the spores.
		MUSHROOM_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_helmet"), new MushroomItem.Helmet());
		MUSHROOM_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_chestplate"), new MushroomItem.Chestplate());
		MUSHROOM_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_leggings"), new MushroomItem.Leggings());
		MUSHROOM_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "mushroom_boots"), new MushroomItem.Boots());
		// Enderite armour is built from EnderiteItem's nested classes. The raw material, nugget
		// and ingot above are separate classes.
		ENDERITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "enderite_helmet"), new EnderiteItem.Helmet());
		ENDERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "enderite_chestplate"), new EnderiteItem.Chestplate());
		ENDERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "enderite_leggings"), new EnderiteItem.Leggings());
		ENDERITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "enderite_boots"), new EnderiteItem.Boots());
		// The armour ids use "emeralds_" with a trailing s, unlike the "emerald_" tool ids. Any
		// lookup of these keys must use this spelling.
		EMERALDS_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emeralds_helmet"), new EmeraldsItem.Helmet());
		EMERALDS_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emeralds_chestplate"), new EmeraldsItem.Chestplate());
		EMERALDS_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emeralds_leggings"), new EmeraldsItem.Leggings());
		EMERALDS_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "emeralds_boots"), new EmeraldsItem.Boots());
		// The alloy armour ids start "alloy_iron_and_gold_", matching the alloy tools but not the
		// "iron_and_gold_alloy" material id.
		ALLOY_IRON_AND_GOLD_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_helmet"), new AlloyIronAndGoldItem.Helmet());
		ALLOY_IRON_AND_GOLD_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_chestplate"), new AlloyIronAndGoldItem.Chestplate());
		ALLOY_IRON_AND_GOLD_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_leggings"), new AlloyIronAndGoldItem.Leggings());
		ALLOY_IRON_AND_GOLD_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "alloy_iron_and_gold_boots"), new AlloyIronAndGoldItem.Boots());
		// Quartz has armour here but no tools or material item in this class.
		QUARTZ_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "quartz_helmet"), new QuartzItem.Helmet());
		QUARTZ_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "quartz_chestplate"), new QuartzItem.Chestplate());
		QUARTZ_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "quartz_leggings"), new QuartzItem.Leggings());
		QUARTZ_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "quartz_boots"), new QuartzItem.Boots());
		// Copper armour completes the set. It is the last armour material registered before the
		// lava block items.
		COPPER_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_helmet"), new CopperItem.Helmet());
		COPPER_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_chestplate"), new CopperItem.Chestplate());
		COPPER_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_leggings"), new CopperItem.Leggings());
		COPPER_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "copper_boots"), new CopperItem.Boots());
		// This block item passes null where the others pass TAB_SINIS_ADDITIONS, so it is not
		// assigned the mod's tab. It wraps SinisAdditionsModBlocks.STONEMONUMENTLAVA, which must
		// already be set when this line runs.
		STONEMONUMENTLAVA = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "stonemonumentlava"),
				new class_1747(SinisAdditionsModBlocks.STONEMONUMENTLAVA, new class_1792.class_1793().method_7892(null)));
		// This is paired with FIREDMONUMENT above and, like the other lava variants, gets a null
		// group. Its key is "firedmonumentlava", without underscores.
		FIREDMONUMENTLAVA = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "firedmonumentlava"),
				new class_1747(SinisAdditionsModBlocks.FIREDMONUMENTLAVA, new class_1792.class_1793().method_7892(null)));
		// This is the lava form of FIRED_END_PEDESTAL, and it is the last registration in load().
		// Its key, "fired_end_pedestal_lava", keeps the underscores of its base block, unlike the
		// two monument variants above.
		FIRED_END_PEDESTAL_LAVA = class_2378.method_10230(class_2378.field_11142, new class_2960("sinis_additions", "fired_end_pedestal_lava"),
				new class_1747(SinisAdditionsModBlocks.FIRED_END_PEDESTAL_LAVA, new class_1792.class_1793().method_7892(null)));
	}
}
