// Stand-in for Minecraft's SquarePlacementModifier (yarn net.minecraft.world.gen.placementmodifier.SquarePlacementModifier), intermediary class_5450.
package net.minecraft;

public class class_5450 extends class_6797 {
	private static final class_5450 field_35728 = new class_5450();

	// of
	public static class_5450 method_39639() {
		return field_35728;
	}
}
