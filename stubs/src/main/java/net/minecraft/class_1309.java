// Stand-in for Minecraft's LivingEntity (yarn net.minecraft.entity.LivingEntity), intermediary class_1309: health,
// equipment, status effects and attributes.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private float health = method_6063();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	// The armor points of the armor worn in the armor slots.
	public int method_6096() {
		int armor = 0;
		for (class_1304 slot : class_1304.values())
			if (method_6118(slot).method_7909() instanceof class_1738 piece && piece.method_7685() == slot)
				armor += piece.method_7687();
		return armor;
	}

	public boolean method_6092(class_1293 effect) {
		// A new effect simply replaces any old one of its type here, while the game merges it with
		// an existing instance and can refuse it.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.computeIfAbsent(attribute, a -> new class_1324(a, instance -> {
		}));
	}

	/**
	 * Max health is fixed at 20 here, while the game reads it from the max health attribute.
	 */
	public float method_6063() {
		return 20.0F;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public void method_6025(float amount) {
		if (health > 0.0F)
			method_6033(health + amount);
	}
}
