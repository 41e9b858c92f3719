// Stand-in for Minecraft's Items (yarn net.minecraft.item.Items), intermediary class_1802: the vanilla items the mod and
// its tests name, registered under their ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register(class_2246.field_10124);
	public static final class_1792 field_8599 = register(class_2246.field_10212);
	public static final class_1792 field_8583 = register(class_2246.field_10431);
	public static final class_1792 field_29025 = register(class_2246.field_29031);
	/**
	 * These items get no item group here, so their group is null, unlike the game's.
	 */
	public static final class_1792 field_8620 = register("iron_ingot", new class_1792.class_1793());
	public static final class_1792 field_8695 = register("gold_ingot", new class_1792.class_1793());
	public static final class_1792 field_8477 = register("diamond", new class_1792.class_1793());
	public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
	public static final class_1792 field_8155 = register("quartz", new class_1792.class_1793());
	public static final class_1792 field_22020 = register("netherite_ingot", new class_1792.class_1793().method_24359());
	public static final class_1792 field_27022 = register("copper_ingot", new class_1792.class_1793());
	public static final class_1792 field_27063 = register("amethyst_shard", new class_1792.class_1793());
	public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793().method_7889(16));
	/**
	 * This is a plain item, not a bucket item, and it has no bucket as its recipe remainder,
	 * unlike the game's lava bucket.
	 */
	public static final class_1792 field_8187 = register("lava_bucket", new class_1792.class_1793().method_7889(1));

	private static class_1792 register(class_2248 block) {
		return class_2378.method_10230(class_2378.field_11142, class_2378.field_11146.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(settings));
	}
}
