// Stand-in for Minecraft's BiomePlacementModifier (yarn net.minecraft.world.gen.placementmodifier.BiomePlacementModifier),
// intermediary class_6792 (the game's super class is left out).
package net.minecraft;

public class class_6792 extends class_6797 {
	private static final class_6792 field_35715 = new class_6792();

	// of
	public static class_6792 method_39614() {
		return field_35715;
	}
}
