// Stand-in for Minecraft's ItemStack (yarn net.minecraft.item.ItemStack), intermediary class_1799: an item, a count,
// damage, NBT and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	/**
	 * Enchantments and damage live in fields here, apart from the NBT compound, while the game
	 * keeps both in the stack's NBT.
	 */
	private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
	private int count;
	private int damage;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	/**
	 * The game also answers false when the stack's NBT sets Unbreakable.
	 */
	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean method_7986() {
		return method_7963() && damage > 0;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean method_7942() {
		return !enchantments.isEmpty();
	}

	int enchantmentLevel(class_1887 enchantment) {
		return method_7960() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		if (nbt != null)
			copy.nbt = nbt.method_10553();
		return copy;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
