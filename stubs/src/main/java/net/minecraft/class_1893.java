// Stand-in for Minecraft's Enchantments (yarn net.minecraft.enchantment.Enchantments), intermediary class_1893.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9118 = register("sharpness", class_1887.class_1888.field_9087, class_1886.field_9074);
	public static final class_1887 field_9112 = register("bane_of_arthropods", class_1887.class_1888.field_9090, class_1886.field_9074);
	public static final class_1887 field_9110 = register("looting", class_1887.class_1888.field_9088, class_1886.field_9074);
	public static final class_1887 field_9099 = register("silk_touch", class_1887.class_1888.field_9091, class_1886.field_9069);
	public static final class_1887 field_9130 = register("fortune", class_1887.class_1888.field_9088, class_1886.field_9069);

	private static class_1887 register(String id, class_1887.class_1888 rarity, class_1886 target) {
		// Level cap 1 and no exclusions here; in Minecraft sharpness excludes bane of arthropods,
		// and fortune excludes silk touch.
		return class_2378.method_10230(class_2378.field_11160, new class_2960(id), new class_1887(rarity, target, new class_1304[]{class_1304.field_6173}) {
		});
	}
}
