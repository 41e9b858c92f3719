// Stand-in for Minecraft's HeightRangePlacementModifier (yarn net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier),
// intermediary class_6795. Only keeps its bounds.
package net.minecraft;

public class class_6795 extends class_6797 {
	private final class_5843 minOffset;
	private final class_5843 maxOffset;

	private class_6795(class_5843 minOffset, class_5843 maxOffset) {
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
	}

	// uniform
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6795(minOffset, maxOffset);
	}

	@Override
	public String toString() {
		return "height uniform " + minOffset + ".." + maxOffset;
	}
}
