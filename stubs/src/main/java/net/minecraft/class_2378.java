// Stand-in for Minecraft's Registry (yarn net.minecraft.util.registry.Registry), intermediary class_2378:
// a map from id to value that refuses a second entry under one id.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public static final class_5321<class_2378<class_2248>> field_25105 = class_5321.method_29180(new class_2960("block"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>(field_25105, "air");
	public static final class_2348<class_1792> field_11142 = new class_2348<>(class_5321.method_29180(new class_2960("item")), "air");
	public static final class_2378<class_1887> field_11160 = new class_2378<>(class_5321.method_29180(new class_2960("enchantment")));
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>(class_5321.method_29180(new class_2960("rule_test")));
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/feature")));

	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	protected class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.key.method_29177());
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		// A live key set here; Minecraft returns an unmodifiable view.
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
