// Stand-in for Minecraft's EntityAttribute (yarn net.minecraft.entity.attribute.EntityAttribute), intermediary class_1320.
package net.minecraft;

public class class_1320 {
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.fallback = fallback;
	}

	public double method_6169() {
		return fallback;
	}
}
