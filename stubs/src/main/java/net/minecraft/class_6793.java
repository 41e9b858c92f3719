// Stand-in for Minecraft's CountPlacementModifier (yarn net.minecraft.world.gen.placementmodifier.CountPlacementModifier),
// intermediary class_6793. Only keeps its count (the game's super class is left out).
package net.minecraft;

public class class_6793 extends class_6797 {
	private final int count;

	private class_6793(int count) {
		this.count = count;
	}

	// of
	public static class_6793 method_39623(int count) {
		return new class_6793(count);
	}

	@Override
	public String toString() {
		return "count " + count;
	}
}
