// Stand-in for Minecraft's ItemEntity (yarn net.minecraft.entity.ItemEntity), intermediary class_1542.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int field_7202;

	/**
	 * The game also gives a new item entity a random yaw and starting velocity, which this stub
	 * skips.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.field_7202 = pickupDelay;
	}

	public void method_6988() {
		this.field_7202 = 10;
	}

	public boolean method_6977() {
		return field_7202 > 0;
	}

	public void method_35190() {
	}
}
