// Stand-in for Minecraft's Entity (yarn net.minecraft.entity.Entity), intermediary class_1297. getExtraCustomData is
// what Porting Lib adds to every entity: a compound saved with it.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_2487 extraCustomData = new class_2487();
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private boolean sneaking;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	/**
	 * Only the coordinates are stored here, while the game also moves the bounding box and block
	 * position.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double destX, double destY, double destZ) {
		method_5814(destX, destY, destZ);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * The block at the entity's position decides this here, while the game reads a flag it updates
	 * each tick from the fluids around the hitbox.
	 */
	public boolean method_5799() {
		return field_6002.method_8320(method_24515()).method_26204() == class_2246.field_10382;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}
}
