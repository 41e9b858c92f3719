// Stand-in for Minecraft's NbtCompound (yarn net.minecraft.nbt.NbtCompound), intermediary class_2487: named values,
// doubles or nested elements.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		Object previous = entries.put(key, element);
		return previous instanceof class_2520 e ? e : null;
	}

	public void method_10549(String key, double value) {
		entries.put(key, value);
	}

	public double method_10574(String key) {
		// Only stored doubles count here; Minecraft also converts other stored numbers, such as an
		// int, to double.
		return entries.get(key) instanceof Double d ? d : 0.0;
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public boolean method_33133() {
		return entries.isEmpty();
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2520 e ? e.method_10707() : value));
		return copy;
	}

	@Override
	public class_2520 method_10707() {
		return method_10553();
	}

	@Override
	public String toString() {
		return entries.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue() + (e.getValue() instanceof Double ? "d" : ""))
				.collect(Collectors.joining(",", "{", "}"));
	}
}
