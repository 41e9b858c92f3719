// Stand-in for Minecraft's EntityAttributeInstance (yarn net.minecraft.entity.attribute.EntityAttributeInstance),
// intermediary class_1324: an attribute's base value for one entity.
package net.minecraft;

import java.util.function.Consumer;

public class class_1324 {
	private final Consumer<class_1324> updateCallback;
	private double baseValue;

	public class_1324(class_1320 type, Consumer<class_1324> updateCallback) {
		this.updateCallback = updateCallback;
		this.baseValue = type.method_6169();
	}

	public double method_6201() {
		return baseValue;
	}

	public void method_6192(double baseValue) {
		if (baseValue != this.baseValue) {
			this.baseValue = baseValue;
			updateCallback.accept(this);
		}
	}
}
