// Stand-in for Minecraft's Blocks (yarn net.minecraft.block.Blocks), intermediary class_2246: the vanilla blocks the mod
// and its tests name, registered under their ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_3614.field_15959);
	/**
	 * Only iron ore requires a tool here; in Minecraft stone, deepslate, obsidian, netherrack and
	 * the other ores also do.
	 */
	public static final class_2248 field_10340 = register("stone", class_3614.field_15914);
	public static final class_2248 field_9987 = register("bedrock", class_3614.field_15914);
	/**
	 * No properties here, unlike Minecraft, where water has a level.
	 */
	public static final class_2248 field_10382 = register("water", class_3614.field_15920);
	public static final class_2248 field_10212 = register("iron_ore", class_4970.class_2251.method_9637(class_3614.field_15914).method_29292());
	public static final class_2248 field_10431 = register("oak_log", class_3614.field_15932);
	public static final class_2248 field_10540 = register("obsidian", class_3614.field_15914);
	public static final class_2248 field_10036 = register("fire", class_3614.field_15943);
	public static final class_2248 field_10515 = register("netherrack", class_3614.field_15914);
	public static final class_2248 field_10471 = register("end_stone", class_3614.field_15914);
	public static final class_2248 field_10580 = register("brown_mushroom_block", class_3614.field_15932);
	public static final class_2248 field_10240 = register("red_mushroom_block", class_3614.field_15932);
	public static final class_2248 field_10213 = register("nether_quartz_ore", class_3614.field_15914);
	public static final class_2248 field_10465 = register("structure_block", class_3614.field_15953);
	public static final class_2248 field_23077 = register("nether_gold_ore", class_3614.field_15914);
	public static final class_2248 field_27159 = register("amethyst_block", class_3614.field_27340);
	public static final class_2248 field_27160 = register("budding_amethyst", class_3614.field_27340);
	public static final class_2248 field_28888 = register("deepslate", class_3614.field_15914);
	public static final class_2248 field_29031 = register("cobbled_deepslate", class_3614.field_15914);

	private static class_2248 register(String id, class_3614 material) {
		return register(id, class_4970.class_2251.method_9637(material));
	}

	private static class_2248 register(String id, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(settings));
	}
}
