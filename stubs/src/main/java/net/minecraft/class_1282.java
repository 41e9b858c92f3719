// Stand-in for Minecraft's DamageSource (yarn net.minecraft.entity.damage.DamageSource), intermediary class_1282.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5869 = new class_1282("generic");
	private final String name;
	private final class_1297 attacker;

	protected class_1282(String name) {
		this(name, null);
	}

	private class_1282(String name, class_1297 attacker) {
		this.name = name;
		this.attacker = attacker;
	}

	public static class_1282 method_5532(class_1657 attacker) {
		return new class_1282("player", attacker);
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
