// Stand-in for Minecraft's Enchantment (yarn net.minecraft.enchantment.Enchantment), intermediary class_1887, with its
// Rarity (class_1888).
package net.minecraft;

public abstract class class_1887 {
	private final class_1888 field_9085;

	/**
	 * The type and slots are dropped here; Minecraft keeps them.
	 */
	protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
		this.field_9085 = rarity;
	}

	public class_1888 method_8186() {
		return field_9085;
	}

	public int method_8183() {
		return 1;
	}

	public final boolean method_8188(class_1887 other) {
		return method_8180(other) && other.method_8180(this);
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public boolean method_8193() {
		return false;
	}

	public boolean method_25949() {
		return true;
	}

	public boolean method_25950() {
		return true;
	}

	public enum class_1888 {
		field_9087, field_9090, field_9088, field_9091
	}
}
