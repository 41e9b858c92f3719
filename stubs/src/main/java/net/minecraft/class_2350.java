// Stand-in for Minecraft's Direction (yarn net.minecraft.util.math.Direction), intermediary class_2350.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	// Horizontal directions by yaw quarter, starting at south (yaw 0) and turning clockwise.
	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

	public static class_2350 method_10150(double rotation) {
		return HORIZONTAL[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}
}
