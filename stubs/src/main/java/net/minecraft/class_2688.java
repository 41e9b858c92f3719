// Stand-in for Minecraft's State (yarn net.minecraft.state.State), intermediary class_2688: an owner and its
// property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + field_24739);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + field_24739);
		// Any value is accepted and a fresh state is built, unlike Minecraft, which rejects values
		// outside the property and returns the one shared state.
		ImmutableMap.Builder<class_2769<?>, Comparable<?>> changed = ImmutableMap.builder();
		entries.forEach((p, v) -> changed.put(p, p == property ? value : v));
		return withEntries(changed.build());
	}

	protected abstract S withEntries(ImmutableMap<class_2769<?>, Comparable<?>> entries);
}
