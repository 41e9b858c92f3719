// Stand-in for Minecraft's StatusEffect (yarn net.minecraft.entity.effect.StatusEffect), intermediary class_1291.
package net.minecraft;

public class class_1291 {
	private final String id;

	protected class_1291(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
